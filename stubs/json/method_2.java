/** Stand-in: the members this program calls. */
package json;

public class method_2 {
    public Object class__3;

    public export.version_2 public__3;

    public Object adapter() {
        return null;
    }

    public Object import__3(Object p0) {
        return null;
    }

    public Object private__3(Object p0) {
        return null;
    }
}
