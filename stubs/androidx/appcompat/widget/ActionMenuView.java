/** Stand-in: the members this program calls. */
package androidx.appcompat.widget;

public class ActionMenuView {
    public Object destructor;

    public Object private__3;
}
