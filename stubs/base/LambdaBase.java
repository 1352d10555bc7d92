/** Stand-in: the members this program calls. */
package base;

public class LambdaBase {
    public LambdaBase() {
    }

    public LambdaBase(int p0) {
    }

    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
