/** Stand-in: the members this program calls. */
package lambdas;

public class EntryClickLambda {
    public EntryClickLambda() {
    }

    public EntryClickLambda(Object p0, Object p1, int p2) {
    }
}
