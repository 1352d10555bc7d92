/** Stand-in: the members this program calls. */
package export;

public class ValueState {
    public Object getValue() {
        return null;
    }
}
