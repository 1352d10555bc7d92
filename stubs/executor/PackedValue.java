/** Stand-in: the members this program calls. */
package executor;

public class PackedValue {
    public long packed;

    public static boolean isUnset(long p0) {
        return false;
    }
}
