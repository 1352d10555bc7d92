/** Stand-in: the members this program calls. */
package viewmodel;

public class HitNode {
    public Ids ids;

    public Target target;

    public Object abort() {
        return null;
    }

    public boolean check(Object p0, Object p1, Object p2, boolean p3) {
        return false;
    }

    public Object prepare() {
        return null;
    }
}
