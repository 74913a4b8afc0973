// Stand-in for the HttpUtils2 library's HttpJob (not served by any registry): one download, made
// with java.net, whose end raises jobdone in the module that started it.
package anywheresoftware.b4a.samples.httputils2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class httpjob {
    public String _jobname = "";
    public boolean _success = false;
    private BA ba;
    private byte[] body;

    /** target is the module whose jobdone sub runs when the job ends; ba is that module's BA. */
    public String _initialize(BA ba, String name, Object target) {
        this.ba = ba;
        this._jobname = name;
        return "";
    }

    /** GETs link off the main thread; only a 2xx answer is a success, and its body is kept. */
    public String _download(final String link) {
        new Thread(new Runnable() {
            public void run() {
                byte[] result = null;
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(link).openConnection();
                    try {
                        if (c.getResponseCode() / 100 == 2)
                            result = readAll(c.getInputStream());
                    } finally {
                        c.disconnect();
                    }
                } catch (Exception e) {
                    BA.LogInfo("Download of " + link + " failed: " + e);
                }
                final byte[] done = result;
                BA.handler.post(new Runnable() {
                    public void run() {
                        end(done);
                    }
                });
            }
        }).start();
        return "";
    }

    private static byte[] readAll(InputStream in) throws Exception {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            new File().Copy2(in, out);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Runs on the main thread and raises jobdone in the target module, paused or not, so that a
     * download that ends while the screen is paused is still handled.
     */
    private void end(byte[] result) {
        body = result;
        _success = result != null;
        ba.raiseEvent2(this, true, "jobdone", false, this);
    }

    public File.InputStreamWrapper _getinputstream() {
        return new File.InputStreamWrapper(new ByteArrayInputStream(body));
    }

    public String _release() {
        body = null;
        return "";
    }
}
