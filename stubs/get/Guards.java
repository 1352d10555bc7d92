/** Stand-in: the members this program calls. */
package get;

public class Guards {
    public static Object edittext(Object p0) {
        return null;
    }
}
