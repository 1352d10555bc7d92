/** Stand-in: the members this program calls. */
package export;

public class MutableStateValue {
    public Object getValue() {
        return null;
    }
}
