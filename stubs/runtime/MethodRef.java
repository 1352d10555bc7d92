/** Stand-in: the members this program calls. */
package runtime;

public class MethodRef extends lang.AnyFunction {
    public MethodRef() {
    }

    public MethodRef(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
