/** Stand-in: the members this program calls. */
package minimize;

public class StateHandle {
    public Object get(Object p0) {
        return null;
    }
}
