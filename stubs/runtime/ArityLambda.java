/** Stand-in: the members this program calls. */
package runtime;

public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int p0) {
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object p0) {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
