/** Stand-in: the members this program calls. */
package closures;

public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
