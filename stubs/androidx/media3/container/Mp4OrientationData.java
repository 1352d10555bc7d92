/** Stand-in: the members this program calls. */
package androidx.media3.container;

public class Mp4OrientationData {
    public Mp4OrientationData() {
    }

    public Mp4OrientationData(Object p0) {
    }
}
