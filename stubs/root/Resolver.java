/** Stand-in: the members this program calls. */
package root;

public class Resolver {
    public Resolver() {
    }

    public Resolver(Object p0, Object p1, Object p2, Object p3) {
    }
}
