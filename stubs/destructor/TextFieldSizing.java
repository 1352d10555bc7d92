/** Stand-in: the members this program calls. */
package destructor;

public class TextFieldSizing {
    public static float textFieldPadding;

    public static int calculateHeight(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, float p8, long p9, float p10, Object p11) {
        return 0;
    }

    public static int calculateHeight(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, float p8, long p9, Object p10, Object p11) {
        return 0;
    }
}
