/*
 * Builds the same kind of four-column RecyclerView grid as the other agency fragment, driven by
 * the value under Util.KEY.BUTTON_CLICKED in its arguments, but fills entries only when that value
 * is 3. In that case addData loads 27 agen string resources, each with the ic_default drawable. It
 * skips agen_2, agen_6, agen_26 and agen_29 and stops at agen_31. onCreateView reads the value,
 * fills mList, and wraps it in a GridAdapter_Mnfst_SDG together with the value. Any other value
 * gives an empty grid.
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

public class GridFragment_Agency_SDG extends Fragment {

    /**
     * Read from the arguments in onCreateView. The default 1, whether from this initializer or
     * from the getInt fallback, matches no branch in addData.
     */
    int clickedButton=1;
    RecyclerView gridRecyclerView;
    ArrayList<GridDataModel> mList;
    GridAdapter_Mnfst_SDG gridAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_grid, container, false);

        // Requires an arguments Bundle to have been set before the view is created. The value must
        // be read before addData, which branches on it.
        clickedButton = getArguments().getInt(Util.KEY.BUTTON_CLICKED, 1);

        gridRecyclerView = (RecyclerView) rootView.findViewById(R.id.grid_recycler_view);
        // Recreated on every view creation, so addData always runs on an empty list and entries
        // never double up.
        mList = new ArrayList<>();
        if(mList.isEmpty()) {
            addData();
        }

        // The adapter receives the already filled list. Later changes to mList would need a notify
        // call on the adapter to appear.
        gridAdapter = new GridAdapter_Mnfst_SDG(mList, getActivity(), clickedButton);

        // With 4 spans, the 27 entries take 7 rows, and the last row holds 3.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridRecyclerView.setLayoutManager(mLayoutManager);

        gridRecyclerView.setAdapter(gridAdapter);

        return rootView;
    }

    /**
     * Only value 3 is handled, and entries appear in the order they are added. getResources()
     * works here because the call comes from onCreateView while the fragment is attached.
     */
    private void addData() {
        if(clickedButton == 3) {
            // Agency
            mList.add(new GridDataModel(getResources().getString(R.string.agen_1), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_3), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_4), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_5), R.drawable.ic_default));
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
            mList.add(new GridDataModel(getResources().getString(R.string.agen_27), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_28), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_30), R.drawable.ic_default));
            mList.add(new GridDataModel(getResources().getString(R.string.agen_31), R.drawable.ic_default));
        }
    }

}
