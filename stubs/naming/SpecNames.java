/** Stand-in: the members this program calls. */
package naming;

public class SpecNames {
    public static String nameOf(Object p0) {
        return null;
    }
}
