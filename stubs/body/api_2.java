/** Stand-in: the members this program calls. */
package body;

public class api_2 {
    public Object activity(Object p0, boolean p1) {
        return null;
    }

    public Object activity(Object p0, Object p1) {
        return null;
    }
}
