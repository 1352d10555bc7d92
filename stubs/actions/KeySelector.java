/** Stand-in: the members this program calls. */
package actions;

public class KeySelector {
    public KeySelector() {
    }

    public KeySelector(int p0) {
    }
}
