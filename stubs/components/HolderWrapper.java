/** Stand-in: the members this program calls. */
package components;

public class HolderWrapper {
    public Object component() {
        return null;
    }
}
