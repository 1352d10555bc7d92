/** Stand-in: the members this program calls. */
package g;

public class CreateCallback {
    public Object createSchema(Object p0) {
        return null;
    }
}
