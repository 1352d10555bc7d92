/** Stand-in: the members this program calls. */
package lazy;

public class LazyHolder {
    public Object getValue() {
        return null;
    }
}
