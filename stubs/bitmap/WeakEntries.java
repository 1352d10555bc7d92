/** Stand-in: the members this program calls. */
package bitmap;

public class WeakEntries {
    public WeakEntries() {
    }

    public WeakEntries(int p0, boolean p1) {
    }
}
