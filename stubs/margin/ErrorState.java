/** Stand-in: the members this program calls. */
package margin;

public class ErrorState {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
