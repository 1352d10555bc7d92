/** Stand-in: the members this program calls. */
package widgets;

public class LabelView {
    public static Object show(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
