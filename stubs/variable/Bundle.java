/** Stand-in: the members this program calls. */
package variable;

public class Bundle {
    public Object intent(Object p0, int p1, Object p2, int p3) {
        return null;
    }
}
