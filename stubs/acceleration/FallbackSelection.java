/** Stand-in: the members this program calls. */
package acceleration;

public class FallbackSelection {
    public FallbackSelection() {
    }

    public FallbackSelection(int p0, long p1) {
    }
}
