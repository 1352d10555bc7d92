/** Stand-in: the members this program calls. */
package body;

public class TextSetter {
    public TextSetter() {
    }

    public TextSetter(Object p0, int p1) {
    }
}
