/** Stand-in: the members this program calls. */
package about;

public class References {
    public Object add(Object p0) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
