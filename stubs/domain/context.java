/** Stand-in: the members this program calls. */
package domain;

public class context {
    public context() {
    }

    public context(int p0, Object p1, long p2) {
    }
}
