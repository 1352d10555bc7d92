/** Stand-in: the members this program calls. */
package state;

public class StateFactory {
    public static Object create(Object p0) {
        return null;
    }
}
