/*
 * Builds a scrolling list screen whose rows come from fixed string resources, chosen by an integer
 * passed in the fragment arguments. onCreateView reads that integer, fills mList through addData,
 * and hands the finished list to ListAdapter_Mnfst_SDG on a vertical RecyclerView. The integer
 * selects one of three hard-coded blocks. Value 1 gives 33 rows from the on3_/obj3_ resource pairs
 * with the sdg_logo drawable, while 2 and 3 both give the same 31 rows from the a_n_/agen_ pairs
 * with the ic_agency_list drawable. Because addData branches on clickedButton, the argument must
 * be read before addData runs.
 */
package bd.gov.a2i.agrojatra.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bd.gov.a2i.agrojatra.Adapter.ListAdapter_Mnfst_SDG;
import bd.gov.a2i.agrojatra.R;
import bd.gov.a2i.agrojatra.model.ListDataModel;
import bd.gov.a2i.agrojatra.util.Util;

import java.util.ArrayList;

/**
 * Every row this fragment shows comes from compile-time resource IDs written into addData, so
 * changing the content means editing those calls rather than any loading code.
 */
public class ListFragment_Mnfst_SDG extends Fragment {

    /**
     * Recycler view found in the inflated fragment_list layout; assigned in onCreateView and valid
     * only while that view exists.
     */
    RecyclerView listRecyclerView;
    /**
     * Adapter bound to listRecyclerView. It is created after mList is filled, so it receives the
     * finished rows in one pass, and this class makes no later notify calls on it.
     */
    ListAdapter_Mnfst_SDG manifestoAdapter;
    /**
     * Rows handed to the adapter. A new list is assigned on each onCreateView, so a recreated view
     * builds its rows again from resources instead of appending to an old list, which would show
     * every entry twice.
     */
    ArrayList<ListDataModel> mList;
    /**
     * Selects which block addData fills: 1, 2 or 3. The initial value of 1 is overwritten in
     * onCreateView, where a missing argument key also falls back to 1.
     */
    int clickedButton = 1;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is not added to container here; it is
        // returned and the fragment manager attaches it.
        View v = inflater.inflate(R.layout.fragment_list, container, false);
        // The fragment must be created with an arguments Bundle, since getArguments() is
        // dereferenced directly. For example, a Bundle with Util.KEY.BUTTON_CLICKED set to 2 makes
        // addData load the 31 agency-icon rows, while a Bundle without that key yields 1 and the
        // 33 sdg_logo rows.
        clickedButton = getArguments().getInt(Util.KEY.BUTTON_CLICKED, 1);
        // Looked up on the freshly inflated view v rather than through getView(), because
        // getView() only returns this view after onCreateView has returned.
        listRecyclerView = v.findViewById(R.id.list_recycler_view);
        mList = new ArrayList<>();
        if (mList.isEmpty()) {
            // Fills mList according to clickedButton, which the argument read above must already
            // have set. If clickedButton holds any value other than 1, 2 or 3, nothing is added,
            // the list stays empty and the screen shows no rows.
            addData();
        }
        // Uses the host activity as the context; the fragment is attached to it while onCreateView
        // runs.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Vertical orientation stacks rows top to bottom in the order addData appended them, so
        // entry 1 of each block appears first.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        listRecyclerView.setLayoutManager(layoutManager);
        // mList is passed after addData has run, so the adapter starts with the complete set.
        // Changes made to mList after this point are not signalled to the adapter by this class.
        manifestoAdapter = new ListAdapter_Mnfst_SDG(mList, getActivity());
        // Setting the adapter after the layout manager gives the RecyclerView everything it needs
        // to lay out rows on its first pass.
        listRecyclerView.setAdapter(manifestoAdapter);
        return v;
    }

    /**
     * Appends one ListDataModel per row to mList, each built from two string resources, a drawable
     * ID and the flag true. getResources() needs the fragment attached to a context, which holds
     * here because the only caller is onCreateView. The method only appends and never clears, so
     * calling it twice on the same list would double every row.
     */
    private void addData(){
        // Block 1 holds 33 rows pairing on3_N with obj3_N for N from 1 to 33, every one using the
        // sdg_logo drawable.
        if (clickedButton == 1) {
            // Each row is built as ListDataModel(first string, second string, drawable ID, true).
            // To add a row, insert another call at the position where it should appear on screen,
            // since list order is display order.
            mList.add(new ListDataModel(getResources().getString(R.string.on3_1), getResources().getString(R.string.obj3_1),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_2), getResources().getString(R.string.obj3_2),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_3), getResources().getString(R.string.obj3_3),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_4), getResources().getString(R.string.obj3_4),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_5), getResources().getString(R.string.obj3_5),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_6), getResources().getString(R.string.obj3_6),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_7), getResources().getString(R.string.obj3_7),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_8), getResources().getString(R.string.obj3_8),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_9), getResources().getString(R.string.obj3_9),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_10), getResources().getString(R.string.obj3_10),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_11), getResources().getString(R.string.obj3_11),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_12), getResources().getString(R.string.obj3_12),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_13), getResources().getString(R.string.obj3_13),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_14), getResources().getString(R.string.obj3_14),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_15), getResources().getString(R.string.obj3_15),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_16), getResources().getString(R.string.obj3_16),R.drawable.sdg_logo,true));
            // Row positions follow the numeric suffix: on3_17 and obj3_17 become the seventeenth
            // row, at adapter position 16.
            mList.add(new ListDataModel(getResources().getString(R.string.on3_17), getResources().getString(R.string.obj3_17),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_18), getResources().getString(R.string.obj3_18),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_19), getResources().getString(R.string.obj3_19),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_20), getResources().getString(R.string.obj3_20),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_21), getResources().getString(R.string.obj3_21),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_22), getResources().getString(R.string.obj3_22),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_23), getResources().getString(R.string.obj3_23),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_24), getResources().getString(R.string.obj3_24),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_25), getResources().getString(R.string.obj3_25),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_26), getResources().getString(R.string.obj3_26),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_27), getResources().getString(R.string.obj3_27),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_28), getResources().getString(R.string.obj3_28),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_29), getResources().getString(R.string.obj3_29),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_30), getResources().getString(R.string.obj3_30),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_31), getResources().getString(R.string.obj3_31),R.drawable.sdg_logo,true));
            mList.add(new ListDataModel(getResources().getString(R.string.on3_32), getResources().getString(R.string.obj3_32),R.drawable.sdg_logo,true));
            // Last row of block 1, so mList holds 33 entries after this branch.
            mList.add(new ListDataModel(getResources().getString(R.string.on3_33), getResources().getString(R.string.obj3_33),R.drawable.sdg_logo,true));
        }
        else if (clickedButton == 2) {
            // Block 2 holds 31 rows pairing a_n_N with agen_N for N from 1 to 31, all using the
            // ic_agency_list drawable.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_1), getResources().getString(R.string.agen_1),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_2), getResources().getString(R.string.agen_2),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_3), getResources().getString(R.string.agen_3),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_4), getResources().getString(R.string.agen_4),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_5), getResources().getString(R.string.agen_5),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_6), getResources().getString(R.string.agen_6),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_7), getResources().getString(R.string.agen_7),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_8), getResources().getString(R.string.agen_8),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_9), getResources().getString(R.string.agen_9),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_10), getResources().getString(R.string.agen_10),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_11), getResources().getString(R.string.agen_11),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_12), getResources().getString(R.string.agen_12),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_13), getResources().getString(R.string.agen_13),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_14), getResources().getString(R.string.agen_14),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_15), getResources().getString(R.string.agen_15),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_16), getResources().getString(R.string.agen_16),R.drawable.ic_agency_list,true));
            // Both strings of a row share the same suffix; pairing a_n_17 with a different agen_
            // number would mismatch the two texts shown in that row.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_17), getResources().getString(R.string.agen_17),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_18), getResources().getString(R.string.agen_18),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_19), getResources().getString(R.string.agen_19),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_20), getResources().getString(R.string.agen_20),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_21), getResources().getString(R.string.agen_21),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_22), getResources().getString(R.string.agen_22),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_23), getResources().getString(R.string.agen_23),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_24), getResources().getString(R.string.agen_24),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_25), getResources().getString(R.string.agen_25),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_26), getResources().getString(R.string.agen_26),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_27), getResources().getString(R.string.agen_27),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_28), getResources().getString(R.string.agen_28),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_29), getResources().getString(R.string.agen_29),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_30), getResources().getString(R.string.agen_30),R.drawable.ic_agency_list,true));
            // Last row of block 2, so mList holds 31 entries after this branch.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_31), getResources().getString(R.string.agen_31),R.drawable.ic_agency_list,true));
        }
        else if (clickedButton == 3){
            // Block 3 adds exactly the same 31 a_n_N/agen_N rows and drawable as block 2, so
            // arguments of 2 and 3 produce identical screens. A change meant for both must be made
            // in both branches.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_1), getResources().getString(R.string.agen_1),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_2), getResources().getString(R.string.agen_2),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_3), getResources().getString(R.string.agen_3),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_4), getResources().getString(R.string.agen_4),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_5), getResources().getString(R.string.agen_5),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_6), getResources().getString(R.string.agen_6),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_7), getResources().getString(R.string.agen_7),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_8), getResources().getString(R.string.agen_8),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_9), getResources().getString(R.string.agen_9),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_10), getResources().getString(R.string.agen_10),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_11), getResources().getString(R.string.agen_11),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_12), getResources().getString(R.string.agen_12),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_13), getResources().getString(R.string.agen_13),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_14), getResources().getString(R.string.agen_14),R.drawable.ic_agency_list,true));
            // As in block 2, the drawable is the same ic_agency_list for every row, so rows differ
            // only in their two strings.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_15), getResources().getString(R.string.agen_15),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_16), getResources().getString(R.string.agen_16),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_17), getResources().getString(R.string.agen_17),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_18), getResources().getString(R.string.agen_18),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_19), getResources().getString(R.string.agen_19),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_20), getResources().getString(R.string.agen_20),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_21), getResources().getString(R.string.agen_21),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_22), getResources().getString(R.string.agen_22),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_23), getResources().getString(R.string.agen_23),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_24), getResources().getString(R.string.agen_24),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_25), getResources().getString(R.string.agen_25),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_26), getResources().getString(R.string.agen_26),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_27), getResources().getString(R.string.agen_27),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_28), getResources().getString(R.string.agen_28),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_29), getResources().getString(R.string.agen_29),R.drawable.ic_agency_list,true));
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_30), getResources().getString(R.string.agen_30),R.drawable.ic_agency_list,true));
            // Final row of block 3. Any clickedButton value below 1 or above 3 skips every branch,
            // and the method returns with mList unchanged.
            mList.add(new ListDataModel(getResources().getString(R.string.a_n_31), getResources().getString(R.string.agen_31),R.drawable.ic_agency_list,true));
        }
    }

}
