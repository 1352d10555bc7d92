/** Stand-in: the members this program calls. */
package next;

public class NamedThreadFactory {
    public NamedThreadFactory() {
    }

    public NamedThreadFactory(Object p0, int p1) {
    }
}
