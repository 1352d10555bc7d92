/** Stand-in: the members this program calls. */
package method;

public class Intent {
    public Object getValue() {
        return null;
    }
}
