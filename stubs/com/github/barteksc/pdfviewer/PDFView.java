// Stand-in for the PDF viewer library's PDFView, which no registry here serves and whose native
// renderer cannot run on this host. It renders nothing: load() reads the named asset, reports a
// file that can't be read to the page-error listener, and otherwise gives the render listener the
// page count and the first page size once. The loaded asset's name becomes the content description.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** No renderer here, so there is no page to fit. */
    public void fitToWidth() {
    }

    public class Configurator {
        private final String assetName;
        private OnPageErrorListener onPageErrorListener;
        private OnRenderListener onRenderListener;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator password(String password) {
            return this;
        }

        public Configurator defaultPage(int page) {
            return this;
        }

        public Configurator enableSwipe(boolean enable) {
            return this;
        }

        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator onPageError(OnPageErrorListener listener) {
            onPageErrorListener = listener;
            return this;
        }

        public Configurator onTap(OnTapListener listener) {
            return this;
        }

        public Configurator onRender(OnRenderListener listener) {
            onRenderListener = listener;
            return this;
        }

        public void load() {
            String pdf;
            try {
                InputStream in = getContext().getAssets().open(assetName);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                in.close();
                pdf = out.toString("ISO-8859-1");
            } catch (IOException e) {
                if (onPageErrorListener != null) onPageErrorListener.onPageError(0, e);
                return;
            }
            int pages = 0;
            for (Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf); m.find(); ) pages++;
            Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)").matcher(pdf);
            if (pages == 0 || !box.find()) {
                if (onPageErrorListener != null) onPageErrorListener.onPageError(0, new IOException("no page in " + assetName));
                return;
            }
            setContentDescription(assetName);
            if (onRenderListener != null) {
                onRenderListener.onInitiallyRendered(pages,
                        Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1)),
                        Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)));
            }
        }
    }
}
