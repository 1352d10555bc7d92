/** Stand-in: the members this program calls. */
package dns;

public class FunctionProvider {
    public Object activity;

    public Value fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
