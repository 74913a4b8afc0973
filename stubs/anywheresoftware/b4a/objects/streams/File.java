// Stand-in for the B4A runtime's File object (not served by any registry), with the calls this
// project makes: the app's external files folder, Exists, OpenOutput and Copy2.
package anywheresoftware.b4a.objects.streams;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import anywheresoftware.b4a.BA;

public class File {
    public static class OutputStreamWrapper {
        private OutputStream out;

        public OutputStream getObject() {
            return out;
        }

        public void Close() throws IOException {
            out.close();
        }
    }

    public static class InputStreamWrapper {
        private final InputStream in;

        public InputStreamWrapper(InputStream in) {
            this.in = in;
        }

        public InputStream getObject() {
            return in;
        }
    }

    /** The app's own folder on external storage. */
    public String getDirDefaultExternal() {
        return BA.applicationContext.getExternalFilesDir(null).toString();
    }

    public boolean Exists(String dir, String fileName) {
        return new java.io.File(dir, fileName).exists();
    }

    /** Opens the file for writing: appended to when append, else written anew. */
    public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper w = new OutputStreamWrapper();
        w.out = new FileOutputStream(new java.io.File(dir, fileName), append);
        return w;
    }

    /** Copies everything left in in to out; neither is closed. */
    public void Copy2(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) > 0)
            out.write(buffer, 0, count);
    }
}
