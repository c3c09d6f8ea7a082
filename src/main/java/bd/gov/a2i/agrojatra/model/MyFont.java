/*
 * Serves one shared MyFont instance whose getTypeface loads the SolaimanLipi.ttf asset through
 * Agrojatra's context.
 */
package bd.gov.a2i.agrojatra.model;

import android.graphics.Typeface;

import bd.gov.a2i.agrojatra.Agrojatra;

public class MyFont {

    private static final MyFont ourInstance = new MyFont();
    private Typeface typeface;

    public static MyFont getInstance() {
        return ourInstance;
    }

    private MyFont() { }

    public Typeface getTypeface(){

        // Each call builds a new Typeface from the assets rather than reusing one.
        return Typeface.createFromAsset(Agrojatra.getContext().getAssets(), "SolaimanLipi.ttf");
    }
}
