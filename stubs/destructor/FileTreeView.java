/** Stand-in: the members this program calls. */
package destructor;

public class FileTreeView {
    public static Object item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
