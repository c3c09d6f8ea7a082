/*
 * Shows a fixed website in a WebView with JavaScript enabled, and makes Back step through the page
 * history before it closes the screen.
 */
package bd.gov.a2i.agrojatra.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import bd.gov.a2i.agrojatra.R;

public class TrackerWeb extends AppCompatActivity {
    WebView trackerWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tracker_web);

        trackerWeb = (WebView)findViewById(R.id.tracker_webview);
        // With a WebViewClient set, links load inside this WebView instead of opening an external
        // browser.
        trackerWeb.setWebViewClient(new WebViewClient());
        trackerWeb.loadUrl("http://www.sdg.gov.bd/");
        trackerWeb.getSettings().setJavaScriptEnabled(true);
    }
    @Override
    public void onBackPressed() {
        // Back returns to the previous page while there is history; only from the first page does
        // it close the activity.
        if (trackerWeb.canGoBack())
            trackerWeb.goBack();
        else
            super.onBackPressed();
    }
}
