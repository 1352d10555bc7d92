/** Stand-in: the members this program calls. */
package media;

public class NamedMediaGroup {
    public NamedMediaGroup() {
    }

    public NamedMediaGroup(Object p0, Object p1, Object p2, Object p3) {
    }
}
