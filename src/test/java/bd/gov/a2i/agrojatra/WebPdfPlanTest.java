/*
 * Robolectric tests for the Homepage buttons that lead to web, PDF and plan screens. The tracker
 * test checks the WebView's loaded address, JavaScript setting and back handling. The PDF test
 * checks which file is picked from the stored language. The plan test checks that its screen is
 * declared in the manifest and inflates a single content view.
 */
package bd.gov.a2i.agrojatra;

import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import bd.gov.a2i.agrojatra.activity.Homepage;
import bd.gov.a2i.agrojatra.activity.ShowPdf;
import bd.gov.a2i.agrojatra.activity.ShowPlan;
import bd.gov.a2i.agrojatra.activity.TrackerWeb;

import static bd.gov.a2i.agrojatra.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPdfPlanTest {

    private static Homepage home() {
        return Screens.start(Homepage.class, new Intent()).get();
    }

    @Test
    public void trackerLoadsTheSiteWithJavaScriptAndBackStepsThroughHistoryThenCloses() {
        Homepage home = home();
        TrackerWeb tracker = open(home, home.findViewById(R.id.tracker_ib), TrackerWeb.class);
        WebView web = tracker.findViewById(R.id.tracker_webview);

        // The shadow records the last address passed to loadUrl.
        assertEquals("http://www.sdg.gov.bd/", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // the page that loaded, then a link followed from it
        shadowOf(web).pushEntryToHistory("http://www.sdg.gov.bd/");
        shadowOf(web).pushEntryToHistory("http://www.sdg.gov.bd/page");
        // With two history entries, back goes to the earlier page and the screen stays open.
        tracker.onBackPressed();
        assertEquals("http://www.sdg.gov.bd/", web.getOriginalUrl());
        assertFalse(tracker.isFinishing());

        // Once no earlier page is left, back closes the screen.
        tracker.onBackPressed();
        assertTrue(tracker.isFinishing());
    }

    @Test
    public void manifestoPdfFollowsTheStoredLanguageAndBackCloses() {
        Homepage home = home();
        ShowPdf bangla = open(home, home.findViewById(R.id.manifesto_pdf_ib), ShowPdf.class);
        // The PDF view's content description names the file it was given, which is how the test
        // reads which file was chosen.
        assertEquals("manifesto2018bn.pdf", bangla.findViewById(R.id.m_pdf).getContentDescription());

        // commit writes synchronously, so the next opened screen already sees "en". The Homepage
        // itself is not recreated.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("my_lang", "en").commit();
        ShowPdf english = open(home, home.findViewById(R.id.manifesto_pdf_ib), ShowPdf.class);
        assertEquals("manifesto2018.pdf", english.findViewById(R.id.m_pdf).getContentDescription());
        // No toast is shown for either file.
        assertEquals(0, ShadowToast.shownToastCount());

        english.findViewById(R.id.backIb_pdf).performClick();
        assertTrue(english.isFinishing());
    }

    @Test
    public void planScreenIsRegisteredAndShowsItsLayout() throws Exception {
        ComponentName plan = new ComponentName(RuntimeEnvironment.getApplication(), ShowPlan.class);
        // getActivityInfo throws if the screen is not declared, which fails the test.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(plan, 0));

        ShowPlan screen = Screens.start(ShowPlan.class, new Intent().setComponent(plan)).get();
        assertNotNull(screen.findViewById(android.R.id.content));
        // The content frame holds exactly one child: the inflated layout.
        assertEquals(1, ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
