/** Stand-in: the members this program calls. */
package viewmodel;

public class PointerChange {
    public Object id;

    public Object position;

    public boolean pressed;

    public boolean previousPressed;

    public Object type;

    public boolean isConsumed() {
        return false;
    }
}
