/** Stand-in: the members this program calls. */
package runtime;

public class LambdaBase {
    public LambdaBase() {
    }

    public LambdaBase(int p0) {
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

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
