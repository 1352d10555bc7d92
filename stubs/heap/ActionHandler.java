/** Stand-in: the members this program calls. */
package heap;

/**
 * Handles nothing: both overloads return false.
 */
public class ActionHandler {
    public boolean getUseActionUid() {
        return false;
    }

    public boolean handleActionWithReason(Object p0, Object p1, Object p2, Object p3) {
        return false;
    }

    public boolean handleActionWithReason(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return false;
    }
}
