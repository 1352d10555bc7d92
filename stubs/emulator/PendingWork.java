/** Stand-in: the members this program calls. */
package emulator;

public class PendingWork {
    public Object perform(long p0, Object p1, Object p2) {
        return null;
    }
}
