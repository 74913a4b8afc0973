/*
 * Loads each listed layout into a bare 1080 x 1280 panel on a plain activity. It then checks that
 * the layout's designer script has put the chosen view at the expected pixel place.
 */
package welleria.kave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Layout, a view of it, and its left, top, width and height on a 1080 x 1280 activity. */
    static final Object[][] PLACES = {
        {"main", R.id.image2, 21, 1139, 1036, 128},
        {"label", R.id.label1, 10, 12, 1058, 1254},
        {"ma", R.id.bt1, 0, 64, 1080, 256},
        {"manba", R.id.bt3, 21, 896, 1036, 320},
        {"fehrest", R.id.imageview1, 0, 832, 1080, 448},
        {"zendegi", R.id.button4, 453, 1126, 86, 115},
        {"dastan", R.id.button1, 540, 0, 486, 76},
        {"dastan", R.id.button17, 54, 0, 486, 76},
    };

    @Test
    public void eachLayoutPlacesItsViewsWhereItsScriptSays() throws Exception {
        for (Object[] place : PLACES) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            BALayout root = new BALayout(activity);
            // The designer script takes its size from these layout params, so 1080 x 1280 is the
            // size the expected numbers assume.
            activity.setContentView(root, new ViewGroup.LayoutParams(1080, 1280));
            // A null process BA gives this BA a fresh shared state, so no registered subs or pause
            // flag carry over from the previous row.
            BA ba = new BA(activity, root, null, "welleria.kave", "welleria.kave.aks");
            new ActivityWrapper(ba, "activity").LoadLayout((String) place[0], ba);
            // Runs the layout pass; until it runs, getLeft and getWidth still read 0.
            shadowOf(Looper.getMainLooper()).idle();

            View v = root.findViewById((Integer) place[1]);
            // The message names both layout and view, such as dastan/button1, because two rows
            // share a layout.
            String name = place[0] + "/" + activity.getResources().getResourceEntryName(v.getId());
            assertEquals(name, place[2], v.getLeft());
            assertEquals(name, place[3], v.getTop());
            assertEquals(name, place[4], v.getWidth());
            assertEquals(name, place[5], v.getHeight());
        }
    }
}
