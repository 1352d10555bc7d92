/** Stand-in: the members this program calls. */
package map;

public class ComposeLambda {
    public Object invoke(Object p0, int p1) {
        return null;
    }

    public Object invokeInScope(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
