/** Stand-in: the members this program calls. */
package method;

public class Layout {
    public Object getValue() {
        return null;
    }
}
