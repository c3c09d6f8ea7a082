/*
 * Robolectric tests for the launcher screen and the commitments screen it opens. launch resolves
 * the launcher activity from the package's launch intent and starts it with that intent, so the
 * test starts what a device would. lang reads the "my_lang" entry of the "settings" preferences,
 * which is how the tests see the stored language. The cases check the stored value and button
 * sizes on first start, recreation and images after the language switch is flipped, and the 21
 * commitment rows with their back button.
 */
package bd.gov.a2i.agrojatra;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import bd.gov.a2i.agrojatra.activity.Commitments;
import bd.gov.a2i.agrojatra.activity.Homepage;

import static bd.gov.a2i.agrojatra.Screens.open;
import static bd.gov.a2i.agrojatra.Screens.res;
import static bd.gov.a2i.agrojatra.Screens.row;
import static bd.gov.a2i.agrojatra.Screens.stringId;
import static bd.gov.a2i.agrojatra.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomepageTest {

    private ActivityController<Homepage> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<Homepage> screen = (Class<Homepage>) Class.forName(launcher.getComponent().getClassName());
        return Screens.start(screen, launcher);
    }

    private static String lang() {
        // Mode 0 is MODE_PRIVATE. The null default makes an unset language read as null.
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("my_lang", null);
    }

    @Test
    public void firstStartStoresBanglaAndSizesTheButtonsFromTheScreenHeight() throws Exception {
        Homepage home = launch().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof Agrojatra);
        // On first start the stored value is "fr" and the switch is checked.
        assertEquals("fr", lang());
        assertTrue(((Switch) home.findViewById(R.id.lang_switch)).isChecked());
        int height = home.getResources().getDisplayMetrics().heightPixels;
        int[][] sized = {
                {R.id.imageHeader, 35}, {R.id.manifesto_ib, 15}, {R.id.agency_to_manifesto_ib, 15},
                {R.id.agency_to_sdg_ib, 15}, {R.id.commitment_ib, 13}, {R.id.tracker_ib, 8},
                {R.id.manifesto_pdf_ib, 7}, {R.id.imageView, 7}, {R.id.imageArrow, 35}};
        for (int[] view : sized) {
            // Each expected height is a percentage of heightPixels, rounded: with a height of 800,
            // 35 gives 280 and 7 gives 56.
            assertEquals(Math.round(height * view[1] / 100.0), home.findViewById(view[0]).getLayoutParams().height);
        }
        // The logo's width, not its height, is 8% of the screen height: 800 gives 64.
        assertEquals(Math.round(height * 0.08), home.findViewById(R.id.imageGovLogo).getLayoutParams().width);
        int[][] images = {
                {R.id.manifesto_ib, R.drawable.mtos_bn}, {R.id.commitment_ib, R.drawable.commitment_btn_bn_logo},
                {R.id.manifesto_pdf_ib, R.drawable.bottom_text_bangla}, {R.id.agency_to_manifesto_ib, R.drawable.atom_bn},
                {R.id.agency_to_sdg_ib, R.drawable.atos_bn}};
        for (int[] button : images) {
            assertEquals(button[1], res(home.findViewById(button[0]).getBackground()));
        }
    }

    @Test
    public void switchingLanguageRecreatesWithTheOtherFolderAndLaterScreensFollow() throws Exception {
        ActivityController<Homepage> controller = launch();
        Homepage bangla = controller.get();

        ((Switch) bangla.findViewById(R.id.lang_switch)).setChecked(false);
        // Runs the recreation the switch triggered. controller.get then returns the new Homepage
        // instance.
        ShadowLooper.idleMainLooper();

        Homepage english = controller.get();
        assertNotSame(bangla, english);
        assertEquals("en", lang());
        assertFalse(((Switch) english.findViewById(R.id.lang_switch)).isChecked());
        assertEquals(R.drawable.mtos_en, res(english.findViewById(R.id.manifesto_ib).getBackground()));
        assertEquals(R.drawable.atos_en, res(english.findViewById(R.id.agency_to_sdg_ib).getBackground()));

        // A screen opened after the switch must follow the stored language without being told it.
        Commitments commitments = open(english, english.findViewById(R.id.commitment_ib), Commitments.class);
        assertEquals("Special commitments", ((TextView) commitments.findViewById(R.id.commitment_header_tv)).getText().toString());
        assertEquals(R.drawable.special_undertaken_header, res(commitments.findViewById(R.id.header_commit_img).getBackground()));
        Switch commitSwitch = commitments.findViewById(R.id.lang_switch_commit);
        assertFalse(commitSwitch.isChecked());

        // Flipping the commitments switch back stores "fr" again.
        commitSwitch.setChecked(true);
        ShadowLooper.idleMainLooper();

        assertEquals("fr", lang());
        // A freshly started Homepage reads the stored value and shows the other image set.
        Homepage again = Screens.start(Homepage.class, new Intent()).get();
        assertEquals(R.drawable.mtos_bn, res(again.findViewById(R.id.manifesto_ib).getBackground()));
        Commitments recreated = open(again, again.findViewById(R.id.commitment_ib), Commitments.class);
        assertEquals("বিশেষ অঙ্গীকার", ((TextView) recreated.findViewById(R.id.commitment_header_tv)).getText().toString());
    }

    @Test
    public void commitmentsListsTwentyOneRowsWithTheirImage() {
        Homepage home = Screens.start(Homepage.class, new Intent()).get();
        Commitments commitments = open(home, home.findViewById(R.id.commitment_ib), Commitments.class);

        assertEquals(commitments.getString(R.string.commitment_header),
                ((TextView) commitments.findViewById(R.id.commitment_header_tv)).getText().toString());
        RecyclerView rows = commitments.findViewById(R.id.comit_rv);
        assertEquals(21, rows.getAdapter().getItemCount());
        // Rows use resource names cmt1 to cmt21, and every row carries the same undertaken_logo
        // image.
        for (int i = 0; i < 21; i++) {
            View row = row(rows, i);
            assertEquals(commitments.getString(stringId("cmt" + (i + 1))), text(row, R.id.commit_tv));
            assertEquals(R.drawable.undertaken_logo, res(((ImageView) row.findViewById(R.id.commit_img)).getDrawable()));
        }

        ImageButton back = commitments.findViewById(R.id.backIb_undertaken);
        back.performClick();
        assertTrue(commitments.isFinishing());
    }
}
