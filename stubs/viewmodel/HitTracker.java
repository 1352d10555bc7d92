/** Stand-in: the members this program calls. */
package viewmodel;

public class HitTracker {
    public Object root;

    public Object addHits(Object p0, Object p1, Object p2) {
        return null;
    }

    public boolean dispatch(Object p0, boolean p1) {
        return false;
    }
}
