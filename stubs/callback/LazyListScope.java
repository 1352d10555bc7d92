/** Stand-in: the members this program calls. */
package callback;

public class LazyListScope {
    public Object items(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
