/** Stand-in: the members this program calls. */
package throw_;

public class FontLoadCallback {
    public FontLoadCallback() {
    }

    public FontLoadCallback(Object p0, Object p1) {
    }

    public void notifyFailure(int p0) {
    }
}
