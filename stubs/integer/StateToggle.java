/** Stand-in: the members this program calls. */
package integer;

public class StateToggle {
    public Object update(boolean p0) {
        return null;
    }
}
