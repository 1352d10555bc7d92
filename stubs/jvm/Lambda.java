/** Stand-in: the members this program calls. */
package jvm;

public class Lambda {
    public Lambda() {
    }

    public Lambda(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
