/** Stand-in: the members this program calls. */
package margin;

public class PrimaryState {
    public Object setValue(Object p0) {
        return null;
    }
}
