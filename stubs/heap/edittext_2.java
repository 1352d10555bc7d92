/** Stand-in: the members this program calls. */
package heap;

public class edittext_2 {
    public boolean getUseActionUid() {
        return false;
    }

    public boolean handleAction(Object p0, Object p1, Object p2) {
        return false;
    }

    public boolean handleAction(Object p0, Object p1, Object p2, Object p3) {
        return false;
    }
}
