/** Stand-in: the members this program calls. */
package wiring;

public class IndexedCallback {
    public IndexedCallback() {
    }

    public IndexedCallback(int p0) {
    }
}
