/*
 * Shows a PDF bundled in the app's assets. It opens manifesto2018bn.pdf when the saved "my_lang"
 * code is "fr", which is also the default when nothing is saved, and manifesto2018.pdf otherwise.
 * Both branches set up the viewer the same way: open at the first page, swipe and double-tap
 * enabled, a toast when a page fails, taps consumed, and fit-to-width once the first render is
 * done. The back button finishes the activity.
 */
package bd.gov.a2i.agrojatra.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import bd.gov.a2i.agrojatra.R;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;

public class ShowPdf extends AppCompatActivity {

    PDFView pdfView;
    ImageButton backIb_pdf;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_pdf);

        pdfView = (PDFView)findViewById(R.id.m_pdf);
        backIb_pdf = (ImageButton)findViewById(R.id.backIb_pdf);

        backIb_pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // This read defaults to "fr", so a missing preference selects the first asset.
        String lang = preferences.getString("my_lang", "fr");

        if (lang.equals("fr")) {
            // password(null) opens the document without a password; defaultPage(0) is the first
            // page, counting from zero.
            pdfView.fromAsset("manifesto2018bn.pdf")
                    .password(null)
                    .defaultPage(0)
                    .enableSwipe(true)

                    .enableDoubletap(true)
                    .onPageError(new OnPageErrorListener() {
                        @Override
                        public void onPageError(int page, Throwable t) {

                            // The page index and Throwable are dropped, so the user only sees a
                            // short generic message.
                            Toast.makeText(ShowPdf.this, "got some error!", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .onTap(new OnTapListener() {
                        @Override
                        public boolean onTap(MotionEvent e) {
                            // Returning true reports every tap as handled.
                            return true;
                        }
                    })
                    .onRender(new OnRenderListener() {
                        @Override
                        public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                            // Runs after the first render, when page sizes are known, so the fit
                            // to width can be worked out.
                            pdfView.fitToWidth();
                        }
                    })
                    .load();


        }

        else {

            pdfView.fromAsset("manifesto2018.pdf")
                    .password(null)
                    .defaultPage(0)
                    .enableSwipe(true)

                    .enableDoubletap(true)
                    .onPageError(new OnPageErrorListener() {
                        @Override
                        public void onPageError(int page, Throwable t) {

                            Toast.makeText(ShowPdf.this, "got some error!", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .onTap(new OnTapListener() {
                        @Override
                        public boolean onTap(MotionEvent e) {
                            return true;
                        }
                    })
                    .onRender(new OnRenderListener() {
                        @Override
                        public void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight) {
                            pdfView.fitToWidth();
                        }
                    })
                    .load();


        }






    }
}
