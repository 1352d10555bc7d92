/** Stand-in: the members this program calls. */
package d;

public class AttributeMap {
    public Object valueFor(Object p0) {
        return null;
    }
}
