/** Stand-in: the members this program calls. */
package binding;

public class Property {
    public Object resolve(Object p0) {
        return null;
    }
}
