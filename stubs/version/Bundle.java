/** Stand-in: the members this program calls. */
package version;

public class Bundle {
    public Bundle() {
    }

    public Bundle(int p0) {
    }

    public Object put(Object p0, Object p1) {
        return null;
    }
}
