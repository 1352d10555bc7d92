/** Stand-in: the members this program calls. */
package get;

public class NullChecks {
    public static Object checkNotNull(Object p0) {
        return null;
    }
}
