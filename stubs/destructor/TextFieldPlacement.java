/** Stand-in: the members this program calls. */
package destructor;

public class TextFieldPlacement {
    public TextFieldPlacement() {
    }

    public TextFieldPlacement(Object p0, int p1, int p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, Object p13) {
    }
}
