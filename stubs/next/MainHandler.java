/** Stand-in: the members this program calls. */
package next;

public class MainHandler {
    public Object post(Object p0) {
        return null;
    }
}
