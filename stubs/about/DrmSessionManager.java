/** Stand-in: the members this program calls. */
package about;

public interface DrmSessionManager {
    DrmSession acquireSession(DrmEventDispatcher p0, androidx.media3.common.Format p1);

    void clearMemory();

    Object get();

    android.graphics.Bitmap get(int p0, int p1, android.graphics.Bitmap.Config p2);

    int getCryptoType(androidx.media3.common.Format p0);

    android.graphics.Bitmap getDirty(int p0, int p1, android.graphics.Bitmap.Config p2);

    DrmSessionReference preacquireSession(DrmEventDispatcher p0, androidx.media3.common.Format p1);

    void prepare();

    void put(android.graphics.Bitmap p0);

    void release();

    String resolve(String p0, String p1);

    void setPlayer(android.os.Looper p0, feedback.PlayerId p1);

    void trimMemory(int p0);
}
