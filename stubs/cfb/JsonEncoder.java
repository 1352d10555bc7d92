/** Stand-in: the members this program calls. */
package cfb;

public class JsonEncoder {
    public Fragment fragment;

    public JsonEncoder() {
    }

    public JsonEncoder(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object button() {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }
}
