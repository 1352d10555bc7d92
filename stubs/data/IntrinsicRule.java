/** Stand-in: the members this program calls. */
package data;

public class IntrinsicRule {
    public int maxHeight(Object p0, Object p1, int p2) {
        return 0;
    }

    public int maxWidth(Object p0, Object p1, int p2) {
        return 0;
    }

    public int minHeight(Object p0, Object p1, int p2) {
        return 0;
    }

    public int minWidth(Object p0, Object p1, int p2) {
        return 0;
    }
}
