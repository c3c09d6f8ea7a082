// Stand-in for the PDF viewer library's listener of the same name, which no registry here serves.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener {
    void onInitiallyRendered(int nbPages, float pageWidth, float pageHeight);
}
