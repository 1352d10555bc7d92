/** Stand-in: the members this program calls. */
package errors;

public class UnhandledCaseException extends RuntimeException {
}
