/** Stand-in: the members this program calls. */
package iconcontent;

public class ToggleContent {
    public ToggleContent() {
    }

    public ToggleContent(boolean p0, int p1) {
    }
}
