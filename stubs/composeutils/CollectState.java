/** Stand-in: the members this program calls. */
package composeutils;

public class CollectState {
    public Object getValue() {
        return null;
    }
}
