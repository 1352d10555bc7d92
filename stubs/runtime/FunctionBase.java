/** Stand-in: the members this program calls. */
package runtime;

public class FunctionBase {
    public FunctionBase() {
    }

    public FunctionBase(int p0) {
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
