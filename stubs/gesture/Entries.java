/** Stand-in: the members this program calls. */
package gesture;

public class Entries {
    public Object add(Object p0) {
        return null;
    }
}
