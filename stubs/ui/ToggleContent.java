/** Stand-in: the members this program calls. */
package ui;

public class ToggleContent {
    public ToggleContent() {
    }

    public ToggleContent(boolean p0) {
    }
}
