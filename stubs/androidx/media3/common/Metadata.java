/** Stand-in: the members this program calls. */
package androidx.media3.common;

public class Metadata {
    public Metadata() {
    }

    public Metadata(Object p0) {
    }
}
