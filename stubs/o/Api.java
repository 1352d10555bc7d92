/** Stand-in: the members this program calls. */
package o;

public class Api {
    public Object activity(Object p0) {
        return null;
    }
}
