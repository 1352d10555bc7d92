/** Stand-in: the members this program calls. */
package physics;

public class ClassTripleKey {
    public ClassTripleKey() {
    }

    public ClassTripleKey(Object p0, Object p1, Object p2) {
    }
}
