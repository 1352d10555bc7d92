/** Stand-in: the members this program calls. */
package np;

public interface ValueProvider {
    Object ushr = null;

    default Object get() {
        return null;
    }
}
