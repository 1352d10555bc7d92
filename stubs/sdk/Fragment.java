/** Stand-in: the members this program calls. */
package sdk;

public class Fragment {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
