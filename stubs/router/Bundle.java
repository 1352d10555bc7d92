/** Stand-in: the members this program calls. */
package router;

public class Bundle {
    public Object transact(int p0, Object p1, Object p2, int p3) {
        return null;
    }
}
