/*
 * Robolectric tests for the three home screens reached from Homepage. Each screen opens on a grid
 * RecyclerView; a switch button flips it to a list and back. Tapping an entry starts a detail
 * screen whose "id" extra is that entry's position. fromHome taps a Homepage button and checks the
 * BUTTON_CLICKED value it sent. shown finds whichever recycler is currently displayed. row builds
 * entries through the adapter, so entries beyond the visible area can be checked as well.
 */
package bd.gov.a2i.agrojatra;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import bd.gov.a2i.agrojatra.activity.Agency_Mnfst_Home;
import bd.gov.a2i.agrojatra.activity.Agency_SDG_Home;
import bd.gov.a2i.agrojatra.activity.Homepage;
import bd.gov.a2i.agrojatra.activity.Mnfst_SDG_Home;
import bd.gov.a2i.agrojatra.activity.ShowInfo;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_Mnfst;
import bd.gov.a2i.agrojatra.activity.ShowInfo_A_SDG;
import bd.gov.a2i.agrojatra.util.Util;

import static bd.gov.a2i.agrojatra.Screens.open;
import static bd.gov.a2i.agrojatra.Screens.res;
import static bd.gov.a2i.agrojatra.Screens.row;
import static bd.gov.a2i.agrojatra.Screens.stringId;
import static bd.gov.a2i.agrojatra.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    private static <T extends Activity> T fromHome(int button, Class<T> screen, int clicked) {
        Homepage home = Screens.start(Homepage.class, new Intent()).get();
        T opened = open(home, home.findViewById(button), screen);
        // The buttons send 1, 2 and 3. A missing extra would read as 0.
        assertEquals(clicked, opened.getIntent().getIntExtra(Util.KEY.BUTTON_CLICKED, 0));
        return opened;
    }

    private static RecyclerView shown(Activity screen) {
        // Lets any pending view swap finish before the lookup.
        ShadowLooper.idleMainLooper();
        View grid = screen.findViewById(R.id.grid_recycler_view);
        // Only one of the two recyclers is present at a time. The grid id is tried first, and the
        // list id is used otherwise.
        return grid != null ? (RecyclerView) grid : (RecyclerView) screen.findViewById(R.id.list_recycler_view);
    }

    private static void toggle(Activity screen) {
        screen.findViewById(R.id.fragment_switch_btn).performClick();
    }

    /** Taps entry {@code pos} and checks that the detail screen opens with that id. */
    private static void assertOpens(Activity screen, View entry, int pos, Class<? extends Activity> detail) {
        // The -1 default keeps a missing extra apart from position 0.
        assertEquals(pos, open(screen, entry, detail).getIntent().getIntExtra("id", -1));
    }

    @Test
    public void manifestoHomeShowsThirtyThreeTopicsAsGridAndListOpeningShowInfo() {
        Mnfst_SDG_Home screen = fromHome(R.id.manifesto_ib, Mnfst_SDG_Home.class, 1);

        RecyclerView grid = shown(screen);
        assertEquals(R.id.grid_recycler_view, grid.getId());
        assertEquals(33, grid.getAdapter().getItemCount());
        View tile = row(grid, 0);
        assertEquals(screen.getString(R.string.grid_democracy), text(tile, R.id.grid_single_title));
        assertEquals(R.drawable.ic_democracy, res(((ImageView) tile.findViewById(R.id.grid_single_img)).getDrawable()));
        // Position 32 is the last of the 33 tiles.
        assertEquals(R.drawable.ic_ngo, res(((ImageView) row(grid, 32).findViewById(R.id.grid_single_img)).getDrawable()));
        assertOpens(screen, row(grid, 32).findViewById(R.id.grid_layout_parent), 32, ShowInfo.class);

        toggle(screen);
        RecyclerView list = shown(screen);
        assertEquals(R.id.list_recycler_view, list.getId());
        // While the list is shown, the switch button shows grid_icon; after switching back it
        // shows list_icon.
        assertEquals(R.drawable.grid_icon, res(screen.findViewById(R.id.fragment_switch_btn).getBackground()));
        assertEquals(33, list.getAdapter().getItemCount());
        View last = row(list, 32);
        assertEquals(screen.getString(R.string.on3_33), text(last, R.id.list_number_tv));
        assertEquals(screen.getString(R.string.obj3_33), text(last, R.id.list_desc_tv));
        assertOpens(screen, row(list, 5).findViewById(R.id.list_layout_parent), 5, ShowInfo.class);

        toggle(screen);
        assertEquals(R.id.grid_recycler_view, shown(screen).getId());
        assertEquals(R.drawable.list_icon, res(screen.findViewById(R.id.fragment_switch_btn).getBackground()));
    }

    @Test
    public void agencyToManifestoShowsThirtyTwoAgenciesOpeningTheirObjectives() {
        Agency_Mnfst_Home screen = fromHome(R.id.agency_to_manifesto_ib, Agency_Mnfst_Home.class, 2);

        RecyclerView grid = shown(screen);
        assertEquals(32, grid.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.agen_32), text(row(grid, 31), R.id.grid_single_title));
        assertOpens(screen, row(grid, 31).findViewById(R.id.grid_layout_parent), 31, ShowInfo_A_Mnfst.class);

        toggle(screen);
        RecyclerView list = shown(screen);
        assertEquals(32, list.getAdapter().getItemCount());
        for (int i = 0; i < 32; i++) {
            View agency = row(list, i);
            // Resource names are built from i + 1: i = 0 expects a_n_1 and agen_1, and i = 31
            // expects a_n_32 and agen_32.
            assertEquals(screen.getString(stringId("a_n_" + (i + 1))), text(agency, R.id.list_number_tv));
            assertEquals(screen.getString(stringId("agen_" + (i + 1))), text(agency, R.id.list_desc_tv));
        }
        assertOpens(screen, row(list, 4).findViewById(R.id.list_layout_parent), 4, ShowInfo_A_Mnfst.class);
    }

    @Test
    public void agencyToSdgShowsTwentySevenAgenciesOpeningTheirGoals() {
        Agency_SDG_Home screen = fromHome(R.id.agency_to_sdg_ib, Agency_SDG_Home.class, 3);

        RecyclerView grid = shown(screen);
        assertEquals(27, grid.getAdapter().getItemCount());
        // Here the entries do not follow agen_(pos + 1): grid position 1 shows agen_3, and list
        // position 26 shows a_n_31.
        assertEquals(screen.getString(R.string.agen_3), text(row(grid, 1), R.id.grid_single_title));
        assertOpens(screen, row(grid, 26).findViewById(R.id.grid_layout_parent), 26, ShowInfo_A_SDG.class);

        toggle(screen);
        RecyclerView list = shown(screen);
        assertEquals(27, list.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.a_n_31), text(row(list, 26), R.id.list_number_tv));
        assertOpens(screen, row(list, 26).findViewById(R.id.list_layout_parent), 26, ShowInfo_A_SDG.class);

        screen.findViewById(R.id.backIb).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void homeScreensOpenedWithoutButtonClickedFallBackToTheTopics() {
        assertEquals(33, shown(Screens.start(Mnfst_SDG_Home.class, new Intent()).get()).getAdapter().getItemCount());
        // Without BUTTON_CLICKED, the topic screen still lists its 33 topics, while both agency
        // screens list nothing.
        assertEquals(0, shown(Screens.start(Agency_Mnfst_Home.class, new Intent()).get()).getAdapter().getItemCount());
        assertEquals(0, shown(Screens.start(Agency_SDG_Home.class, new Intent()).get()).getAdapter().getItemCount());
    }
}
