/** Stand-in: the members this program calls. */
package cipher;

public class UnitTracker {
    public Object begin(long p0, Object p1) {
        return null;
    }

    public Object end(long p0, Object p1) {
        return null;
    }
}
