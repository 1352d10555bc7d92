/** Stand-in: the members this program calls. */
package decimal;

public class Argument {
    public Object fragment(Object p0) {
        return null;
    }
}
