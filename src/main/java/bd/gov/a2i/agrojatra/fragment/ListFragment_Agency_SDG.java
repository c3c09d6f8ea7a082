/*
 * Shows a vertical, scrolling list of text pairs inside a fragment, wired the same way as the
 * manifesto list but with its own adapter and trigger value. onCreateView stores the button number
 * from the arguments bundle, builds a fresh list, and has addData fill it. It then gives that list
 * to ListAdapter_Agency_SDG and attaches it to the RecyclerView through a vertical
 * LinearLayoutManager. Only the value 3 produces rows, and then a 27-entry subset of the numbered
 * strings, so values 1 or 2 show an empty screen here.
 */
package bd.gov.a2i.agrojatra.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.gov.a2i.agrojatra.Adapter.ListAdapter_Agency_SDG;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.ListDataModel;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.ArrayList;

public class ListFragment_Agency_SDG extends Fragment {
    RecyclerView listRecyclerView;
    ArrayList<ListDataModel> mList;
    ListAdapter_Agency_SDG manifestoAdapter;
    /**
     * Defaults to 1, which addData ignores; it is replaced from the arguments before addData reads
     * it.
     */
    int clickedButton = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        Bundle bundle = getArguments();
        // The arguments bundle must be present. A missing key falls back to 1, giving no rows,
        // while 3 gives 27.
        clickedButton = bundle.getInt(Util.KEY.BUTTON_CLICKED, 1);

        listRecyclerView = (RecyclerView) view.findViewById(R.id.list_recycler_view);
        // Recreated on every view build, so the emptiness test always calls addData and rows never
        // pile up across recreations.
        mList = new ArrayList<>();

        if (mList.isEmpty()) {
            addData();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listRecyclerView.setLayoutManager(layoutManager);
        // The adapter receives the list after it is filled and shares the same instance with this
        // fragment.
        manifestoAdapter = new ListAdapter_Agency_SDG(mList, getActivity());


        listRecyclerView.setAdapter(manifestoAdapter);


        return view;
    }

    // Fills the list with the agency entries only when button 3 was clicked.
    private void addData() {
        // Any value other than 3 skips every add, leaving size 0 and an empty RecyclerView.
        if (clickedButton == 3) {

            // Becomes index 0. The entry numbers skip 2, 6, 26, 29 and 32, so positions do not
            // follow the string numbers.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_1),
                    getResources().getString(R.string.agen_1),
                    R.drawable.ic_default, true));


            // Number 2 is skipped, so this lands at index 1 rather than 2.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_3),
                    getResources().getString(R.string.agen_3),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_4),
                    getResources().getString(R.string.agen_4),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_5),
                    getResources().getString(R.string.agen_5),
                    R.drawable.ic_default, true));


            // With 6 also skipped, this is index 4; from here through number 25 the index is the
            // number minus 3, so a_n_25 sits at index 22.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_7),
                    getResources().getString(R.string.agen_7),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_8),
                    getResources().getString(R.string.agen_8),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_9),
                    getResources().getString(R.string.agen_9),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_10),
                    getResources().getString(R.string.agen_10),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_11),
                    getResources().getString(R.string.agen_11),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_12),
                    getResources().getString(R.string.agen_12),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_13),
                    getResources().getString(R.string.agen_13),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_14),
                    getResources().getString(R.string.agen_14),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_15),
                    getResources().getString(R.string.agen_15),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_16),
                    getResources().getString(R.string.agen_16),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_17),
                    getResources().getString(R.string.agen_17),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_18),
                    getResources().getString(R.string.agen_18),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_19),
                    getResources().getString(R.string.agen_19),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_20),
                    getResources().getString(R.string.agen_20),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_21),
                    getResources().getString(R.string.agen_21),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_22),
                    getResources().getString(R.string.agen_22),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_23),
                    getResources().getString(R.string.agen_23),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_24),
                    getResources().getString(R.string.agen_24),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_25),
                    getResources().getString(R.string.agen_25),
                    R.drawable.ic_default, true));

            // Number 26 is skipped, so this lands at index 23 instead of the 24 that the previous
            // offset would give.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_27),
                    getResources().getString(R.string.agen_27),
                    R.drawable.ic_default, true));

            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_28),
                    getResources().getString(R.string.agen_28),
                    R.drawable.ic_default, true));

            // After 29 is skipped, this becomes index 25.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_30),
                    getResources().getString(R.string.agen_30),
                    R.drawable.ic_default, true));

            // The final entry at index 26; with 32 also skipped, the list ends at size 27.
            mList.add(new ListDataModel(
                    getResources().getString(R.string.a_n_31),
                    getResources().getString(R.string.agen_31),
                    R.drawable.ic_default, true));

        }
    }
}
