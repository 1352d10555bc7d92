/** Stand-in: the members this program calls. */
package cipher;

public class AnalyticsUtils {
    public static java.util.List convert(Object p0) {
        return null;
    }

    public long nextId() {
        return 0;
    }
}
