/** Stand-in: the members this program calls. */
package androidx.media3.container;

public class Mp4LocationData {
    public Mp4LocationData() {
    }

    public Mp4LocationData(Object p0) {
    }
}
