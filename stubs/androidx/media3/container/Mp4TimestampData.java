/** Stand-in: the members this program calls. */
package androidx.media3.container;

public class Mp4TimestampData {
    public Mp4TimestampData() {
    }

    public Mp4TimestampData(Object p0) {
    }
}
