/** Stand-in: the members this program calls. */
package lazy;

public class LazyValue {
    public Object getValue() {
        return null;
    }
}
