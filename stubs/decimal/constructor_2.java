/** Stand-in: the members this program calls. */
package decimal;

public class constructor_2 {
    public Object fragment(Object p0) {
        return null;
    }
}
