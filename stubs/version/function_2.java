/** Stand-in: the members this program calls. */
package version;

public class function_2 {
    public Object get(Object p0) {
        return null;
    }

    public Object put(Object p0, int p1) {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }
}
