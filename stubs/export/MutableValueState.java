/** Stand-in: the members this program calls. */
package export;

public class MutableValueState extends ValueState {
    public Object getValue() {
        return null;
    }
}
