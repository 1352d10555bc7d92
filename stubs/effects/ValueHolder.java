/** Stand-in: the members this program calls. */
package effects;

public class ValueHolder {
    public Object getValue() {
        return null;
    }
}
