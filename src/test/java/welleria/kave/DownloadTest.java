/*
 * Checks the app's downloads against an HTTP server started on a free local port before each test
 * and stopped after it. The server answers each request path found in pictures with its bytes and
 * any other path with an empty 404. It counts every request, so a test can tell a real download
 * from a tap that found the file already saved. tap and awaitToasts pump the main looper until the
 * app's toast appears, because the result does not arrive within the click.
 */
package welleria.kave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The app keeps its http links; the standard Java proxy settings send them to a server on this
 * machine, which serves some picture paths and answers 404 to the others.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    static final String DONE = "دانلود با موفقیت انجام شد.";
    static final String CHECK_CONNECTION = "لطفا اتصال به اینترنت را چک کنید.";
    /**
     * Keyed by request path; each saved file is compared byte for byte with its entry.
     */
    final Map<String, byte[]> pictures = new HashMap<String, byte[]>();
    /**
     * Atomic because the server's handler runs on its own thread while the test reads the count.
     */
    final AtomicInteger requests = new AtomicInteger();
    HttpServer server;
    aks screen;

    @Before
    public void serveAndStart() throws Exception {
        pictures.put("/file/8134307300/3.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, 3, 0, 13, 10, (byte) 0xFF, (byte) 0xD9});
        pictures.put("/file/8134307500/17.jpg", new byte[] {(byte) 0xFF, (byte) 0xD8, 17, (byte) 0xFF, (byte) 0xD9});
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Through a proxy the request line carries the full URL; getPath keeps only the path,
            // which is the key in pictures.
            byte[] body = pictures.get(exchange.getRequestURI().getPath());
            // A length of -1 tells the server there is no body, so a 404 ends right after its
            // headers.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null)
                    out.write(body);
            }
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        aks.isFirst = true;
        screen = AksTest.start().get();
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Taps the button and waits until the app has shown its toast. */
    String tap(anywheresoftware.b4a.objects.ButtonWrapper button) throws Exception {
        int shown = ShadowToast.shownToastCount();
        button.getObject().performClick();
        return awaitToasts(shown + 1);
    }

    /** Waits until count toasts have been shown in all, and returns the latest one's text. */
    static String awaitToasts(int count) throws Exception {
        // This loops at most 1000 rounds of 10 ms, about 10 s, and each round runs what was posted
        // to the main looper. On timeout it returns the latest toast so far, and the caller's
        // assertion fails.
        for (int i = 0; i < 1000 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    File saved(String name) {
        return new File(screen.getExternalFilesDir(null), name);
    }

    @Test
    public void tapDownloadsThePictureIntoTheAppFolder() throws Exception {
        assertEquals(DONE, tap(screen._button3));
        assertArrayEquals(pictures.get("/file/8134307300/3.jpg"), Files.readAllBytes(saved("3.jpg").toPath()));
        assertEquals(DONE, tap(screen._button17));
        assertArrayEquals(pictures.get("/file/8134307500/17.jpg"), Files.readAllBytes(saved("17.jpg").toPath()));
        assertEquals(2, requests.get());
    }

    @Test
    public void secondTapDuringADownloadSavesBothPictures() throws Exception {
        int shown = ShadowToast.shownToastCount();
        // This click does not wait, so the next tap comes while the first download may still run.
        // tap returns on the first new toast and awaitToasts on the second.
        screen._button3.getObject().performClick();
        assertEquals(DONE, tap(screen._button17));
        awaitToasts(shown + 2);
        assertArrayEquals(pictures.get("/file/8134307300/3.jpg"), Files.readAllBytes(saved("3.jpg").toPath()));
        assertArrayEquals(pictures.get("/file/8134307500/17.jpg"), Files.readAllBytes(saved("17.jpg").toPath()));
    }

    @Test
    public void tapOnADownloadedPictureSendsNoRequest() throws Exception {
        tap(screen._button3);
        assertEquals(AksTest.ALREADY, tap(screen._button3));
        // Still one request: the second tap found 3.jpg on disk and did not download.
        assertEquals(1, requests.get());
    }

    @Test
    public void failedDownloadSavesNothing() throws Exception {
        // Nothing is served for the button5 picture's path, so the 404 gives the connection toast
        // after one request.
        assertEquals(CHECK_CONNECTION, tap(screen._button5));
        assertEquals(1, requests.get());
        assertFalse(saved("5.jpg").exists());

        server.stop(0);
        assertEquals(CHECK_CONNECTION, tap(screen._button3));
        assertFalse(saved("3.jpg").exists());
    }
}
