/** Stand-in: the members this program calls. */
package export;

public class Tracker {
    public Object derivedStates;

    public Object remove(Object p0, Object p1) {
        return null;
    }
}
