/** Stand-in: the members this program calls. */
package countingsort;

public class IndexedLambda {
    public IndexedLambda() {
    }

    public IndexedLambda(Object p0, int p1, Object p2) {
    }
}
