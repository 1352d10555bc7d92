/** Stand-in: the members this program calls. */
package di;

public interface ValueSource {
    Object get();
}
