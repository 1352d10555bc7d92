/** Stand-in: the members this program calls. */
package observable;

public class ObservableValue {
    public Object getValue() {
        return null;
    }
}
