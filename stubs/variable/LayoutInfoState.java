/** Stand-in: the members this program calls. */
package variable;

public class LayoutInfoState {
    public Object getValue() {
        return null;
    }
}
