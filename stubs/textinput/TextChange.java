/** Stand-in: the members this program calls. */
package textinput;

public class TextChange {
    public TextChange() {
    }

    public TextChange(Object p0, int p1) {
    }
}
