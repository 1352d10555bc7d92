/** Stand-in: the members this program calls. */
package export;

public class StateValue {
    public Object getValue() {
        return null;
    }
}
