/** Stand-in: the members this program calls. */
package iv;

public class EncodingException extends RuntimeException {
}
