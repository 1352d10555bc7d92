/** Stand-in: the members this program calls. */
package inheritance;

public class PairLambda {
    public PairLambda() {
    }

    public PairLambda(Object p0, Object p1, int p2) {
    }
}
