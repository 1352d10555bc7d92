/** Stand-in: the members this program calls. */
package function;

public class Version {
    public executor.viewholder getLayoutDirection() {
        return null;
    }

    public Object string(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
