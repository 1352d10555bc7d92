/** Stand-in: the members this program calls. */
package ebc;

public interface Provider {
    default Object get() {
        return null;
    }
}
