/** Stand-in: the members this program calls. */
package errors;

public class UnknownNodeException extends RuntimeException {
}
