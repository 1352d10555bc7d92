/** Stand-in: the members this program calls. */
package try_;

public class Snapshot {
    public Text text;

    public static Snapshot create(Object p0, Object p1, long p2, int p3) {
        return null;
    }
}
