// Stand-in for the PDF viewer library's listener of the same name, which no registry here serves.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnTapListener {
    boolean onTap(MotionEvent e);
}
