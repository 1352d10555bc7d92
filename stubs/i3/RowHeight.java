/** Stand-in: the members this program calls. */
package i3;

public class RowHeight {
    public RowHeight() {
    }

    public RowHeight(int p0) {
    }
}
