/** Stand-in: the members this program calls. */
package v3;

public interface ValueProvider {
    Object get();
}
