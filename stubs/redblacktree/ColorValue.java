/** Stand-in: the members this program calls. */
package redblacktree;

public class ColorValue {
    public ColorValue() {
    }

    public ColorValue(Object p0) {
    }
}
