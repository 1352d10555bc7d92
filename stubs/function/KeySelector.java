/** Stand-in: the members this program calls. */
package function;

public class KeySelector {
    public Object fragment(Object p0) {
        return null;
    }
}
