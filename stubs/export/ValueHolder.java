/** Stand-in: the members this program calls. */
package export;

public class ValueHolder {
    public Object getValue() {
        return null;
    }
}
