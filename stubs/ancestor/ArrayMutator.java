/** Stand-in: the members this program calls. */
package ancestor;

public class ArrayMutator {
    public ArrayMutator() {
    }

    public ArrayMutator(Object p0, Object p1) {
    }
}
