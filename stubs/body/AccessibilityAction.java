/** Stand-in: the members this program calls. */
package body;

public class AccessibilityAction {
    public AccessibilityAction() {
    }

    public AccessibilityAction(Object p0, Object p1) {
    }
}
