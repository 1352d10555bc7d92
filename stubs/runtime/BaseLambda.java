/** Stand-in: the members this program calls. */
package runtime;

public class BaseLambda {
    public BaseLambda() {
    }

    public BaseLambda(int p0) {
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
