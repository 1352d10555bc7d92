/** Stand-in: the members this program calls. */
package cipher;

public class ContextHolder {
    public ContextHolder() {
    }

    public ContextHolder(Object p0, int p1) {
    }
}
