/** Stand-in: the members this program calls. */
package o;

public class context {
    public context() {
    }

    public context(Object p0) {
    }
}
