/** Stand-in: the members this program calls. */
package ui;

public class ToggleIconContent {
    public ToggleIconContent() {
    }

    public ToggleIconContent(boolean p0, int p1) {
    }
}
