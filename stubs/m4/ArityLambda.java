/** Stand-in: the members this program calls. */
package m4;

public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int p0) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
