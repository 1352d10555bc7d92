/** Stand-in: the members this program calls. */
package androidx.media3.container;

public class XmpData {
    public XmpData() {
    }

    public XmpData(Object p0) {
    }
}
