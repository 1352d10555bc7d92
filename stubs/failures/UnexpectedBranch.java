/** Stand-in: the members this program calls. */
package failures;

public class UnexpectedBranch extends RuntimeException {
}
