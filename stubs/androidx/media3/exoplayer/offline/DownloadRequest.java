/** Stand-in: the members this program calls. */
package androidx.media3.exoplayer.offline;

public class DownloadRequest {
    public DownloadRequest() {
    }

    public DownloadRequest(Object p0) {
    }
}
