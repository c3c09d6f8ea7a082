/*
 * Shows a vertical, scrolling list of text pairs inside a fragment. onCreateView reads a button
 * number from the arguments bundle under Util.KEY.BUTTON_CLICKED and creates a fresh list. It then
 * lets addData fill that list and passes the same list to ListAdapter_Agency_Mnfst, which the
 * RecyclerView draws through a vertical LinearLayoutManager. The button number is the only state
 * handed from onCreateView to addData, so it must be stored before addData runs. Only the value 2
 * produces rows; every other value leaves the list, and the screen, empty.
 */
package bd.gov.a2i.agrojatra.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.gov.a2i.agrojatra.Adapter.ListAdapter_Agency_Mnfst;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.ListDataModel;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.ArrayList;

public class ListFragment_Agency_Mnfst extends Fragment {
    RecyclerView listRecyclerView;
    /**
     * Built by this fragment and handed by reference to the adapter, so the adapter reads these
     * exact rows; rows added after setAdapter would not appear until the adapter is notified of
     * the change.
     */
    ArrayList<ListDataModel> mList;
    ListAdapter_Agency_Mnfst manifestoAdapter;
    /**
     * Starts at 1, which matches no branch in addData; onCreateView overwrites it from the
     * arguments every time a view is built.
     */
    int clickedButton = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container itself.
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        Bundle bundle = getArguments();
        // The fragment must be created with an arguments bundle, since getInt is called on it
        // directly. A bundle without the key yields 1 and an empty list; a bundle holding 2 yields
        // all 32 rows.
        clickedButton = bundle.getInt(Util.KEY.BUTTON_CLICKED, 1);

        listRecyclerView = (RecyclerView) view.findViewById(R.id.list_recycler_view);
        // A new list on each call means a recreated view starts at zero rows, so the isEmpty test
        // passes and addData runs once per view without duplicating rows.
        mList = new ArrayList<>();

        if (mList.isEmpty()) {
            addData();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Rows stack top to bottom in list order, so the order of the add calls below is exactly
        // the order on screen.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listRecyclerView.setLayoutManager(layoutManager);
        // The list is filled before the adapter is built, so no change notification is needed for
        // these rows.
        manifestoAdapter = new ListAdapter_Agency_Mnfst(mList, getActivity());


        listRecyclerView.setAdapter(manifestoAdapter);


        return view;
    }

    // Fills the list with the agency entries only when button 2 was clicked.
    private void addData() {
   // Adds 32 entries in display order. Each pairs the a_n_ string with the agen_ string of the
   // same number, and every entry uses the default icon and true. getResources() needs the
   // fragment attached to a context, which holds while onCreateView runs.
   if (clickedButton==2)
   {

        // Becomes row index 0. In this method the entry numbered k always lands at index k-1; for
        // example, a_n_10 and agen_10 form index 9, the tenth row.
        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_1),
                getResources().getString(R.string.agen_1),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_2),
                getResources().getString(R.string.agen_2),
                R.drawable.ic_default, true));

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

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_6),
                getResources().getString(R.string.agen_6),
                R.drawable.ic_default, true));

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

        // Index 10; inserting or removing any entry above this one shifts every later row by one
        // position in the adapter.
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

        // Index 20, midway through the run; the strings are resolved at add time, so they follow
        // the device locale active when the view is built.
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

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_26),
                getResources().getString(R.string.agen_26),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_27),
                getResources().getString(R.string.agen_27),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_28),
                getResources().getString(R.string.agen_28),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_29),
                getResources().getString(R.string.agen_29),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_30),
                getResources().getString(R.string.agen_30),
                R.drawable.ic_default, true));

        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_31),
                getResources().getString(R.string.agen_31),
                R.drawable.ic_default, true));

        // The final add leaves the list at size 32, so the adapter reports positions 0 through 31.
        mList.add(new ListDataModel(
                getResources().getString(R.string.a_n_32),
                getResources().getString(R.string.agen_32),
                R.drawable.ic_default, true));
   }
    }

}
