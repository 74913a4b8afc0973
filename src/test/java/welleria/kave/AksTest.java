/*
 * Drives the aks launcher activity through Robolectric and checks what a user meets: the notice
 * box and button grid at start, events dropped while paused, a new instance finishing the paused
 * one, the back key and the options menu. The start and idle helpers are shared with the other
 * test classes. saved plants an empty file, so a tap answers with the ALREADY toast instead of
 * downloading.
 */
package welleria.kave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.keywords.Common;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AksTest {
    /**
     * Toast text the app shows when the tapped picture's file already exists; it is compared
     * verbatim.
     */
    static final String ALREADY = "این فایل از قبل دانلود شده است.";

    /** Each test is a new process, as a new start of the app would be. */
    @Before
    public void newProcess() {
        // isFirst is static, so it survives from test to test in one JVM; setting it back gives
        // each start the value a fresh process would have.
        aks.isFirst = true;
    }

    /** Starts the launcher activity as Android would and lets it reach its first layout. */
    static ActivityController<aks> start() {
        // setup runs create, start, postCreate, resume and visible in that order, so the activity
        // is on screen when this returns.
        ActivityController<aks> c = Robolectric.buildActivity(aks.class).setup();
        idle();
        return c;
    }

    static void idle() {
        // Robolectric keeps the main looper paused. Advancing its clock by 100 ms runs the tasks
        // due in that span, including the first layout pass; without it the view sizes checked
        // below would still be zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void saved(String name) throws Exception {
        // createNewFile returns false when the file is already there, so each name can be planted
        // only once per test. An empty file is enough for the app to treat the picture as
        // downloaded.
        assertTrue(new File(Common.File.getDirDefaultExternal(), name).createNewFile());
    }

    @Test
    public void startShowsNoticeOverFullScreenGrid() {
        aks a = start().get();
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(box.isShowing());
        assertEquals("دانلود عکس", shadowOf(box).getTitle());
        assertEquals("عکس ها در پوشه (android/data/welleria.kave) ذخیره می شوند", shadowOf(box).getMessage());

        int w = a.layout.getWidth(), h = a.layout.getHeight();
        assertTrue(w > 0 && h > 0);
        Button topLeft = a._button8.getObject(), bottomRight = a._button14.getObject();
        assertEquals("8", topLeft.getText());
        // The casts truncate. With a width of 1080 the left is (int) 10.8 = 10, and the width is
        // (int) (259.2 - 10.8) = 248: the difference is truncated once, not each term.
        assertEquals((int) (0.01 * w), topLeft.getLeft());
        assertEquals(0, topLeft.getTop());
        assertEquals((int) (0.24 * w - 0.01 * w), topLeft.getWidth());
        assertEquals((int) (0.16 * h), topLeft.getHeight());
        assertEquals((int) (0.76 * w), bottomRight.getLeft());
        assertEquals((int) (0.81 * h), bottomRight.getTop());
        assertEquals((int) (0.96 * h - 0.81 * h), bottomRight.getHeight());

        assertEquals("http://s5.picofile.com/file/8134307642/24.jpg", aks._link24);
        assertEquals(a.getExternalFilesDir(null).toString(), aks._dir24);
        assertEquals("24.jpg", aks._name24);
    }

    @Test
    public void pauseClosesTheBoxAndHoldsEventsUntilResume() throws Exception {
        ActivityController<aks> c = start();
        saved("3.jpg");
        c.pause();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(aks.mostCurrent);
        c.get()._button3.getObject().performClick();
        // Robolectric starts each test with no toasts, so null means the click while paused showed
        // nothing, even though 3.jpg exists.
        assertNull(ShadowToast.getTextOfLatestToast());

        c.resume();
        idle();
        c.get()._button3.getObject().performClick();
        assertEquals(ALREADY, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newInstanceFinishesThePausedOne() {
        ActivityController<aks> first = start();
        // Only pause and stop are run, with no destroy, so the first instance is still alive when
        // the second one starts.
        first.pause().stop();
        aks second = start().get();
        assertTrue(first.get().isFinishing());
        assertFalse(second.isFinishing());
        assertEquals(second, aks.mostCurrent);
    }

    @Test
    public void backKeyClosesTheScreen() {
        aks a = start().get();
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void menuShowsAddedItemsAndRaisesTheirClick() throws Exception {
        aks a = start().get();
        assertFalse(a.onCreateOptionsMenu(new RoboMenu(a)));

        saved("3.jpg");
        // With the event name Button3, the item's click raises Button3_click. Sub lookup
        // lower-cases names, so this reaches the same sub as tapping _button3.
        a.addMenuItem(new B4AMenuItem("Saved", null, "Button3", false));
        RoboMenu menu = new RoboMenu(a);
        assertTrue(a.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Saved", menu.getItem(0).getTitle());
        ((RoboMenuItem) menu.getItem(0)).click();
        assertEquals(ALREADY, ShadowToast.getTextOfLatestToast());
    }
}
