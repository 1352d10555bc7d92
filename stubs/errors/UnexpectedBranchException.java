/** Stand-in: the members this program calls. */
package errors;

public class UnexpectedBranchException extends RuntimeException {
}
