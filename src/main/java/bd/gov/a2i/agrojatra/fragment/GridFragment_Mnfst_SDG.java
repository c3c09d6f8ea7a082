/*
 * Serves three values from one fragment. It reads the integer under Util.KEY.BUTTON_CLICKED from
 * its arguments, fills mList in addData with the set for that value, and shows the list in a
 * four-column RecyclerView through a GridAdapter_Mnfst_SDG that also receives the value. Value 1
 * gives 33 topic entries, each a grid_ string paired with its own drawable. Values 2 and 3 both
 * give the same list, agen_1 to agen_31, all with ic_default. Any other value leaves the grid
 * empty. Within onCreateView the steps must run in order: inflate, read arguments, fill the list,
 * then attach the adapter.
 */
package bd.gov.a2i.agrojatra.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.gov.a2i.agrojatra.Adapter.GridAdapter_Mnfst_SDG;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.GridDataModel;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.ArrayList;

public class GridFragment_Mnfst_SDG extends Fragment {

    /**
     * Selects the branch in addData: 1 for topics, 2 or 3 for agencies. It is overwritten in
     * onCreateView before use. Both the initializer and the getInt fallback give 1, so a missing
     * key shows the topic grid.
     */
    int clickedButton=1;
    /**
     * Looked up from the root inflated in the latest onCreateView, so it belongs to that view
     * only.
     */
    RecyclerView gridRecyclerView;
    /**
     * Replaced by a new list in each onCreateView and passed to the adapter constructor once
     * addData has filled it.
     */
    ArrayList<GridDataModel> mList;
    GridAdapter_Mnfst_SDG gridAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned view is added to container by the fragment
        // machinery, not here.
        View rootView = inflater.inflate(R.layout.fragment_grid, container, false);

        // Must run before addData, since addData branches on clickedButton. getArguments() has to
        // return a Bundle, so the fragment must be created with arguments.
        clickedButton = getArguments().getInt(Util.KEY.BUTTON_CLICKED, 1);

        gridRecyclerView = (RecyclerView) rootView.findViewById(R.id.grid_recycler_view);
        // Because the list is new here, isEmpty is true every time and addData always fills it.
        // Entries never accumulate when the view is re-created.
        mList = new ArrayList<>();
        if(mList.isEmpty()) {
            addData();
        }

        // Built after addData so the adapter starts with the full list. No notify call follows, so
        // anything added to mList later would not be announced to the adapter.
        gridAdapter = new GridAdapter_Mnfst_SDG(mList, getActivity(), clickedButton);

        // Four spans per row: the 33 topic entries need 9 rows with a single item in the last. The
        // 31 agency entries need 8 rows with 3 items in the last.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridRecyclerView.setLayoutManager(mLayoutManager);

        // The layout manager is set first; a RecyclerView without one lays out no items.
        gridRecyclerView.setAdapter(gridAdapter);

        return rootView;
    }

    /**
     * Appends GridDataModel items built from a localized string resource and a drawable id. The
     * order of the adds is the on-screen order, filled left to right and then row by row.
     * getResources() requires an attached fragment, which holds while onCreateView calls this.
     */
    private void addData() {
        // Value 1 is the only branch that gives each entry its own icon; every grid_ string is
        // paired with a separate drawable resource.
        if(clickedButton == 1) {
            mList.add(new GridDataModel(getResources().getString(R.string.grid_democracy), R.drawable.ic_democracy));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_lawhuman), R.drawable.ic_law_human_right));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_admin), R.drawable.ic_administration));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_laworder), R.drawable.ic_law_order));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_corruption), R.drawable.ic_corruption));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_terrorism), R.drawable.ic_drugs));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_lgd), R.drawable.ic_local_government));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_economy), R.drawable.ic_economy));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_projects), R.drawable.ic_project));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_vcity), R.drawable.ic_vcity));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_young), R.drawable.ic_young));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_women), R.drawable.ic_women));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_proverty), R.drawable.ic_proverty));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_agri), R.drawable.ic_agri));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_electricity), R.drawable.ic_electricity));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_industry), R.drawable.ic_industry));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_labour), R.drawable.ic_labour));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_education), R.drawable.ic_education));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_health), R.drawable.ic_health));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_comm), R.drawable.ic_comm));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_it), R.drawable.ic_it));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_beconomy), R.drawable.ic_beconomy));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_climate), R.drawable.ic_climate));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_children), R.drawable.ic_children));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_disable), R.drawable.ic_disable));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_ffighter), R.drawable.ic_ffighter));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_culture), R.drawable.ic_culture));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_sports), R.drawable.ic_sports));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_minority), R.drawable.ic_minority));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_media), R.drawable.ic_media));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_defence), R.drawable.ic_defence));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_fa), R.drawable.ic_foreignaffairs));
            mList.add(new GridDataModel(getResources().getString(R.string.grid_ngo), R.drawable.ic_ngo));
        } else if(clickedButton == 2){
            // Agency
            mList.add(new GridDataModel(getResources().getString(R.string.agen_1), R.drawable.ic_default));
            // Branch 2 continues with agen_2 through agen_31 in order, 31 entries in all, every
            // one using ic_default. Unlike the separate Mnfst agency fragment, it stops at
            // agen_31.
            mList.add(new GridDataModel(getResources().getString(R.string.agen_2), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_3), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_4), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_5), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_6), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_7), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_8), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_9), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_10), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_11), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_12), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_13), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_14), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_15), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_16), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_17), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_18), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_19), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_20), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_21), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_22), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_23), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_24), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_25), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_26), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_27), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_28), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_29), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_30), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_31), R.drawable.ic_default));

        } else if(clickedButton == 3){
            // Agency
            mList.add(new GridDataModel(getResources().getString(R.string.agen_1), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_2), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_3), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_4), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_5), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_6), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_7), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_8), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_9), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_10), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_11), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_12), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_13), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_14), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_15), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_16), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_17), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_18), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_19), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_20), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_21), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_22), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_23), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_24), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_25), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_26), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_27), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_28), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_29), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_30), R.drawable.ic_default));
            // Nothing is added after the last branch. A value other than 1, 2 or 3 returns with
            // mList still empty, and the adapter gets zero items.
            mList.add(new GridDataModel(getResources().getString(R.string.agen_31), R.drawable.ic_default));
          }
    }

}
