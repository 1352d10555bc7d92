/** Stand-in: the members this program calls. */
package flows;

public class MutableStateHolder {
    public Object getValue() {
        return null;
    }

    public boolean recyclerview(Object p0, Object p1) {
        return false;
    }
}
