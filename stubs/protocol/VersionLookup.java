/** Stand-in: the members this program calls. */
package protocol;

public interface VersionLookup {
    default int activity(Object p0, Object p1, boolean p2) {
        return 0;
    }

    default int bundle(Object p0, Object p1) {
        return 0;
    }
}
