/** Stand-in: the members this program calls. */
package optimize;

public class ComponentHolder {
    public Object component() {
        return null;
    }
}
