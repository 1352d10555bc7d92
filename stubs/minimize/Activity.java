/** Stand-in: the members this program calls. */
package minimize;

public class Activity {
    public Object get(Object p0) {
        return null;
    }
}
