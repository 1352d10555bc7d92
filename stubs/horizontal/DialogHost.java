/** Stand-in: the members this program calls. */
package horizontal;

public class DialogHost {
    /** A dialog for entry {@code p0}: records a "dialog" node with content {@code p2} composed inside as (entry, composer, changed). */
    public static Object show(Object p0, Object p1, Object p2, Object p3, int p4) {
        return export.Leaves.container(p3, "dialog", p0, p2);
    }
}
