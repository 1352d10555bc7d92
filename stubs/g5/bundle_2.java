/** Stand-in: the members this program calls. */
package g5;

public class bundle_2 {
    public Object layout(Object p0) {
        return null;
    }
}
