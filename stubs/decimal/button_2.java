/** Stand-in: the members this program calls. */
package decimal;

public class button_2 {
    public Object activity(Object p0, Object p1) {
        return null;
    }

    public Object fragment(Object p0, Object p1) {
        return null;
    }
}
