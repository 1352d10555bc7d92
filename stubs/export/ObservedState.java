/** Stand-in: the members this program calls. */
package export;

public class ObservedState {
    public Object getValue() {
        return null;
    }
}
