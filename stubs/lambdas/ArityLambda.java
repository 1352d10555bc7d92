/** Stand-in: the members this program calls. */
package lambdas;

public class ArityLambda {
    public ArityLambda() {
    }

    public ArityLambda(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
