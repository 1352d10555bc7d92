/** Stand-in: the members this program calls. */
package comment;

public class BlockedRequestError extends java.io.IOException {
}
