/** Stand-in: the members this program calls. */
package destructor;

public class InteractionCollector {
    public InteractionCollector() {
    }

    public InteractionCollector(Object p0, Object p1, Object p2) {
    }
}
