/** Stand-in: the members this program calls. */
package json;

public class RootLayout {
    public Object hitTest(Object p0, Object p1, boolean p2, boolean p3) {
        return null;
    }
}
