/** Stand-in: the members this program calls. */
package get;

public class build_2 {
    public static Object edittext(Object p0) {
        return null;
    }
}
