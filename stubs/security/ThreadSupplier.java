/** Stand-in: the members this program calls. */
package security;

public class ThreadSupplier {
    public ThreadSupplier() {
    }

    public ThreadSupplier(int p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
