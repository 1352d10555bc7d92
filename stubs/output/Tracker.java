/** Stand-in: the members this program calls. */
package output;

public class Tracker {
    public Object remove(Object p0) {
        return null;
    }
}
