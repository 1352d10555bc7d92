/** Stand-in: the members this program calls. */
package radixsort;

public class DivContext {
    public root.ExpressionsRuntime getExpressionsRuntime$div_release() {
        return null;
    }
}
