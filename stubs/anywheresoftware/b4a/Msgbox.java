// Stand-in for the B4A runtime's Msgbox (not served by any registry): keeps the message box that
// Common.Msgbox shows, so that a pausing activity can close it.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
    /** True while an open box is being closed from outside, as a pausing activity does. */
    public static boolean isDismissing = false;
    static Dialog visible;

    public static void show(Dialog dialog) {
        visible = dialog;
        dialog.show();
    }

    public static void dismiss(boolean dismissing) {
        isDismissing = dismissing;
        if (visible != null)
            visible.dismiss();
        visible = null;
    }
}
