/** Stand-in: the members this program calls. */
package holders;

public class StateHolder {
    public Object update(Object p0) {
        return null;
    }
}
