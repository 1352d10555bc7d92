/** Stand-in: the members this program calls. */
package quasato;

public class LambdaBlock {
    public LambdaBlock() {
    }

    public LambdaBlock(Object p0, int p1, Object p2) {
    }
}
