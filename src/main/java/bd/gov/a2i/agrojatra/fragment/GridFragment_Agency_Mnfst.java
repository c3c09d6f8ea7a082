/*
 * Shows a four-column RecyclerView grid whose entries depend on the integer stored under
 * Util.KEY.BUTTON_CLICKED in the fragment's arguments. onCreateView inflates the layout, reads
 * that value, fills mList through addData, and hands the list to a GridAdapter_Mnfst_SDG along
 * with the same value. Only the value 2 produces entries here: the string resources agen_1 to
 * agen_32, each paired with the ic_default drawable. Any other value leaves the grid empty.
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

public class GridFragment_Agency_Mnfst extends Fragment {

    /**
     * Set from the arguments in onCreateView before addData reads it. A missing key also gives 1,
     * which addData in this class does not handle, so the grid stays empty.
     */
    int clickedButton=1;
    RecyclerView gridRecyclerView;
    /**
     * Filled by addData and then passed to the adapter constructor; a new list replaces it each
     * time the view is created.
     */
    ArrayList<GridDataModel> mList;
    GridAdapter_Mnfst_SDG gridAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_grid, container, false);

        // The fragment must have been given an arguments Bundle before its view is created. The
        // value read here decides which entries addData loads.
        clickedButton = getArguments().getInt(Util.KEY.BUTTON_CLICKED, 1);

        gridRecyclerView = (RecyclerView) rootView.findViewById(R.id.grid_recycler_view);
        // The list is new here, so the isEmpty test passes every time and addData always runs.
        // Returning to this fragment therefore rebuilds the entries instead of appending a second
        // copy.
        mList = new ArrayList<>();
        if(mList.isEmpty()) {
            addData();
        }

        // The list must be complete before this call, because nothing notifies the adapter of
        // later changes.
        gridAdapter = new GridAdapter_Mnfst_SDG(mList, getActivity(), clickedButton);

        // With four columns, the 32 entries for value 2 fill exactly 8 rows.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridRecyclerView.setLayoutManager(mLayoutManager);

        gridRecyclerView.setAdapter(gridAdapter);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Appends one GridDataModel per entry, pairing a localized string with a drawable id, and the
     * order of the adds is the on-screen order. getResources() needs an attached fragment, which
     * holds while onCreateView calls this.
     */
    private void addData() {
        if(clickedButton == 2) {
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
            mList.add(new GridDataModel(getResources().getString(R.string.agen_31), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_32), R.drawable.ic_default));
        }
    }

}
