/** Stand-in: the members this program calls. */
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
