/** Stand-in: the members this program calls. */
package cipher;

public class UploadManager {
    public Storage storage;

    public Uploader uploader;

    public Object ensureReady() {
        return null;
    }

    public stream.Source load(Object p0) {
        return null;
    }

    public Logger logger() {
        return null;
    }
}
