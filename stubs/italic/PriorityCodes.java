/** Stand-in: the members this program calls. */
package italic;

public class PriorityCodes {
    public static int toValue(Object p0) {
        return 0;
    }
}
