/** Stand-in: the members this program calls. */
package export;

public class SnapshotStates {
    public static Object implementation(Object p0, Object p1) {
        return null;
    }
}
