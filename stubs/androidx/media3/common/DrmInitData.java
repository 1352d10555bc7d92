/** Stand-in: the members this program calls. */
package androidx.media3.common;

public class DrmInitData {
    public DrmInitData() {
    }

    public DrmInitData(Object p0) {
    }
}
