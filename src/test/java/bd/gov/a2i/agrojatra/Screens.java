package bd.gov.a2i.agrojatra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Opens screens as the app does and reads what they show. */
final class Screens {

    private Screens() { }

    static <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Clicks a view and starts the screen that the click asked for, with its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, View clicked, Class<T> expected) {
        clicked.performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(expected, next).get();
    }

    /** Builds row {@code pos} of a RecyclerView through its own adapter. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int pos) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(pos));
        adapter.bindViewHolder(holder, pos);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int stringId(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "string", "bd.gov.a2i.agrojatra");
    }

    static int res(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** The goal picture N.png of the assets is the one the view shows. */
    static void assertGoalPicture(ImageView view, int goal) throws IOException {
        assertEquals(View.VISIBLE, view.getVisibility());
        Bitmap expected = BitmapFactory.decodeStream(view.getContext().getAssets().open(goal + ".png"));
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals("goal " + goal, expected.getPixel(2, 2), shown.getPixel(2, 2));
    }
}
