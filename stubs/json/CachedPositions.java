/** Stand-in: the members this program calls. */
package json;

public class CachedPositions {
    public Object put(Object p0, Object p1) {
        return null;
    }
}
