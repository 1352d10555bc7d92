/** Stand-in: the members this program calls. */
package androidx.appcompat.widget;

public class ActionMenuView {
    public module.MenuCallback destructor;

    public Object private__3;
}
