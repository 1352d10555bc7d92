/** Stand-in: the members this program calls. */
package cipher;

public interface ValueSource {
}
