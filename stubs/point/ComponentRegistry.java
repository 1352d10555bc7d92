/** Stand-in: the members this program calls. */
package point;

public class ComponentRegistry {
    public Object register(Object p0) {
        return null;
    }
}
