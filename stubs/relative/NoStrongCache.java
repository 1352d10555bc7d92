/** Stand-in: the members this program calls. */
package relative;

public class NoStrongCache extends rotate.StrongCache {
    public NoStrongCache() {
    }

    public NoStrongCache(Object p0, int p1) {
    }
}
