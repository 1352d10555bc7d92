/** Stand-in: the members this program calls. */
package get;

public class KeyValidator {
    public static Object validate(Object p0) {
        return null;
    }
}
