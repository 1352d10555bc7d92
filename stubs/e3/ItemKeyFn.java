/** Stand-in: the members this program calls. */
package e3;

public class ItemKeyFn {
    public ItemKeyFn() {
    }

    public ItemKeyFn(Object p0, int p1) {
    }
}
