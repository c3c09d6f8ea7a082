/*
 * Robolectric tests for the three detail screens, each started with an optional "id" extra and
 * read through its title, number and expandable list. open starts a screen and drains the main
 * looper so posted work has run. assertShows checks the title, the number and every group text,
 * then returns the list. assertChild builds one child row through the adapter and checks its text
 * and goal picture. The cases cover tap-to-expand and tap-to-collapse with the arrow swap, the
 * back button, the entry shown when no id is given, and the first target of a goal across several
 * agencies.
 */
package bd.gov.a2i.agrojatra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import bd.gov.a2i.agrojatra.activity.ShowInfo;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_Mnfst;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_SDG;

import static bd.gov.a2i.agrojatra.Screens.assertGoalPicture;
import static bd.gov.a2i.agrojatra.Screens.res;
import static bd.gov.a2i.agrojatra.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    private static <T extends Activity> T open(Class<T> screen, Integer id) {
        Intent intent = new Intent();
        // With a null id the extra is left out entirely, which is the case the no-id test checks.
        if (id != null) intent.putExtra("id", id);
        T activity = Screens.start(screen, intent).get();
        // Runs whatever the screen posted during setup, so the list is filled before assertions
        // read it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The screen's title, number and group texts, in order. */
    private static ExpandableListView assertShows(Activity screen, int title, int number, int... groups) {
        assertEquals(screen.getString(title), text(screen.findViewById(android.R.id.content), R.id.show_info_title));
        assertEquals(screen.getString(number), text(screen.findViewById(android.R.id.content), R.id.show_info_number));
        ExpandableListView list = screen.findViewById(R.id.expandable_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(groups.length, adapter.getGroupCount());
        for (int g = 0; g < groups.length; g++) {
            // Built straight from the adapter with convertView null, so each group view is freshly
            // inflated and does not depend on what the list has laid out.
            assertEquals(screen.getString(groups[g]), text(adapter.getGroupView(g, false, null, list), R.id.list_group_title));
        }
        return list;
    }

    /** Child shows the text of {@code target} without its suffix and goal picture {@code goal}, or none for 0. */
    private static void assertChild(ExpandableListView list, int group, int child, int target, int goal) throws Exception {
        // Child rows are built through the adapter too, so children of collapsed groups can be
        // checked.
        View row = list.getExpandableListAdapter().getChildView(group, child, false, null, list);
        assertEquals(list.getContext().getString(target), text(row, R.id.list_item_text));
        ImageView picture = row.findViewById(R.id.list_item_img);
        // A goal of 0 means the child string carries no '#' picture, so the image must be GONE
        // rather than merely empty.
        if (goal == 0) assertEquals(View.GONE, picture.getVisibility());
        else assertGoalPicture(picture, goal);
    }

    @Test
    public void sectionShowsItsPlansWhoseTargetsCarryTheirGoalPictureAndGroupsExpand() throws Exception {
        ShowInfo screen = open(ShowInfo.class, 1);
        ExpandableListView list = assertShows(screen, R.string.obj3_2, R.string.on3_2,
                R.string.plan3_2_1, R.string.plan3_2_2, R.string.plan3_2_3);
        // Group 2 of entry id 1 holds 21 targets.
        assertEquals(21, list.getExpandableListAdapter().getChildrenCount(2));
        assertChild(list, 2, 0, R.string.sdg4_7, 4);
        assertChild(list, 2, 1, R.string.sdg5_2, 5);
        assertChild(list, 0, 1, R.string.sdg16_b, 0);

        // Unlike the adapter-built views above, this is the row the list actually laid out, so its
        // arrow shows the real expanded state.
        View group = list.getChildAt(0);
        ImageView arrow = group.findViewById(R.id.expand_arrow);
        assertEquals(R.drawable.compress_arrow, res(arrow.getDrawable()));
        // The same arrow view must already show expand_arrow right after the tap, before the
        // looper runs.
        list.performItemClick(group, 0, 0);
        assertTrue(list.isGroupExpanded(0));
        assertEquals(R.drawable.expand_arrow, res(arrow.getDrawable()));
        // Lets the list lay out again, so row 1 becomes the first child of group 0.
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(R.string.sdg16_3), text(list.getChildAt(1), R.id.list_item_text));

        // The group row is fetched again after the relayout instead of reusing the earlier view.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertFalse(list.isGroupExpanded(0));
        assertEquals(R.drawable.compress_arrow, res(((ImageView) list.getChildAt(0).findViewById(R.id.expand_arrow)).getDrawable()));

        screen.findViewById(R.id.backIb_info).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void detailScreensOpenedWithoutIdShowTheirFirstEntry() {
        // Each screen opened without an id must show its first entry. The agency screens show both
        // groups of that entry.
        assertShows(open(ShowInfo.class, null), R.string.obj3_1, R.string.on3_1, R.string.plan3_1_1);
        assertShows(open(ShowInfo_A_Mnfst.class, null), R.string.agen_1, R.string.a_n_1, R.string.obj3_2, R.string.obj3_29);
        assertShows(open(ShowInfo_A_SDG.class, null), R.string.agen_1, R.string.a_n_1, R.string.goal_10, R.string.goal_16);
    }

    @Test
    public void agencyObjectivesListThePlansUnderEachObjective() throws Exception {
        ExpandableListView list = assertShows(open(ShowInfo_A_Mnfst.class, 0), R.string.agen_1, R.string.a_n_1,
                R.string.obj3_2, R.string.obj3_29);
        assertEquals(2, list.getExpandableListAdapter().getChildrenCount(0));
        assertChild(list, 0, 1, R.string.plan3_2_3, 0);
        assertChild(list, 1, 2, R.string.plan3_29_5, 0);

        // Id 31 is the last agency, which has a single objective.
        assertShows(open(ShowInfo_A_Mnfst.class, 31), R.string.agen_32, R.string.a_n_32, R.string.obj3_19);
    }

    @Test
    public void agencyGoalsListEachGoalsOwnTargetsWithItsPicture() throws Exception {
        ExpandableListView list = assertShows(open(ShowInfo_A_SDG.class, 10), R.string.agen_13, R.string.a_n_13,
                R.string.goal_3, R.string.goal_4, R.string.goal_7, R.string.goal_17);
        assertChild(list, 0, 0, R.string.sdg3_b, 3);
        assertChild(list, 1, 0, R.string.sdg4_b, 4);
        assertChild(list, 2, 0, R.string.sdg7_a, 7);
        assertChild(list, 3, 0, R.string.sdg17_9, 17);

        // {id, agency, group, target, goal}: the first target of each goal carries that goal's picture
        int[][] firsts = {
                {7, R.string.agen_10, 0, R.string.sdg11_1, 11},
                {16, R.string.agen_19, 1, R.string.sdg11_7, 11},
                {20, R.string.agen_23, 0, R.string.sdg14_4, 14},
                {23, R.string.agen_27, 0, R.string.sdg17_9, 17}};
        // Each case opens a fresh screen and checks child 0 of the given group against its goal
        // picture.
        for (int[] c : firsts) {
            ShowInfo_A_SDG screen = open(ShowInfo_A_SDG.class, c[0]);
            assertEquals(screen.getString(c[1]), text(screen.findViewById(android.R.id.content), R.id.show_info_title));
            assertChild((ExpandableListView) screen.findViewById(R.id.expandable_list), c[2], 0, c[3], c[4]);
        }
    }
}
