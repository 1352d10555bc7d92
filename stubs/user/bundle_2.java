/** Stand-in: the members this program calls. */
package user;

public class bundle_2 {
    public Object activity(Object p0) {
        return null;
    }
}
