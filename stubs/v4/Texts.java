/** Stand-in: the members this program calls. */
package v4;

public class Texts {
    public static boolean isBlank(Object p0) {
        return false;
    }
}
