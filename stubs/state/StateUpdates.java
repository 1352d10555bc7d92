/** Stand-in: the members this program calls. */
package state;

public class StateUpdates {
    public static Object update(Object p0, Object p1) {
        return null;
    }
}
