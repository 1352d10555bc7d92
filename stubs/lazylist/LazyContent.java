/** Stand-in: the members this program calls. */
package lazylist;

public class LazyContent {
    public Object items(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
