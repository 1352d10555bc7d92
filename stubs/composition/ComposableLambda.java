/** Stand-in: the members this program calls. */
package composition;

public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int p0, Object p1, boolean p2) {
    }
}
