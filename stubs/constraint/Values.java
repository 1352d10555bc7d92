/** Stand-in: the members this program calls. */
package constraint;

public class Values {
    public Object put(Object p0, Object p1) {
        return null;
    }
}
