/** Stand-in: the members this program calls. */
package cipher;

public class NumberText {
    public static boolean isParsable(Object p0) {
        return false;
    }
}
