/** Stand-in: the members this program calls. */
package screen;

public class ActionSection {
    public ActionSection() {
    }

    public ActionSection(Object p0, Object p1, Object p2, Object p3, boolean p4) {
    }
}
