/** Stand-in: the members this program calls. */
package export;

public class Pending {
    public Object add(Object p0) {
        return null;
    }
}
