/** Stand-in: the members this program calls. */
package o4;

public class ActionButtons {
    public static Object labeledButton(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
