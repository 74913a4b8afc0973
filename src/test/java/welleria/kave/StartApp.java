/*
 * Renders the started screen to a PNG in two passes. First it draws the activity's decor view,
 * then the message box's own window, which is not part of that view tree, centred over it.
 */
package welleria.kave;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command (see README), not a test: starts the launcher activity under Robolectric,
 * writes the screen with its message box to target/screen.png and prints the box.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        View screen = AksTest.start().get().getWindow().getDecorView();
        // ARGB_8888 keeps full colour; the NATIVE graphics mode is what makes draw put real pixels
        // into the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        View boxView = box.getWindow().getDecorView();
        // Centres the box: for example, a 720 px wide screen and a 600 px wide box shift it right
        // by 60.
        canvas.translate((screen.getWidth() - boxView.getWidth()) / 2f, (screen.getHeight() - boxView.getHeight()) / 2f);
        boxView.draw(canvas);
        // The path is relative to the working directory, and FileOutputStream fails if no target
        // folder exists there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + screen.getWidth() + " x " + screen.getHeight() + " written to target/screen.png");
        System.out.println("Message box: " + shadowOf(box).getTitle() + "\n" + shadowOf(box).getMessage());
    }
}
