/** Stand-in: the members this program calls. */
package redblacktree;

public class IntValue {
    public IntValue() {
    }

    public IntValue(int p0) {
    }
}
