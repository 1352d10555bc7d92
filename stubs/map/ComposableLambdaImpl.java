/** Stand-in: the members this program calls. */
package map;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {
    }

    public ComposableLambdaImpl(int p0, Object p1, boolean p2) {
    }
}
