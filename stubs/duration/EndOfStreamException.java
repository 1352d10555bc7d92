/** Stand-in: the members this program calls. */
package duration;

public class EndOfStreamException extends RuntimeException {
}
