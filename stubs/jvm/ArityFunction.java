/** Stand-in: the members this program calls. */
package jvm;

public class ArityFunction {
    public ArityFunction() {
    }

    public ArityFunction(int p0) {
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
