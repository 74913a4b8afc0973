// Stand-in for the B4A runtime's Common keywords (not served by any registry), with the ones this
// project calls: Density, False, File, Msgbox and ToastMessageShow.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
    public static final boolean False = false;
    public static final float Density = Resources.getSystem().getDisplayMetrics().density;
    public static final File File = new File();

    /** Shows a message box with an OK button over the activity of ba. */
    public static void Msgbox(String message, String title, BA ba) {
        anywheresoftware.b4a.Msgbox.show(new AlertDialog.Builder(ba.activity).setTitle(title)
                .setMessage(message).setPositiveButton(android.R.string.ok, null).create());
    }

    public static void ToastMessageShow(String message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
