/** Stand-in: the members this program calls. */
package spans;

public class FullSpanLambda {
    public FullSpanLambda() {
    }

    public FullSpanLambda(int p0) {
    }
}
