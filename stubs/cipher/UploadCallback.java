/** Stand-in: the members this program calls. */
package cipher;

public interface UploadCallback {
    void logEvent(String p0, String p1, android.os.Bundle p2);

    void onUploadComplete(String p0, int p1, java.io.IOException p2, byte[] p3, java.util.Map p4);
}
