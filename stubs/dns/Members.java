/** Stand-in: the members this program calls. */
package dns;

public class Members {
    public Object put(Object p0, Object p1) {
        return null;
    }
}
