/** Stand-in: the members this program calls. */
package x3;

public class Maps {
    public static java.util.Map of(Object p0) {
        return null;
    }
}
