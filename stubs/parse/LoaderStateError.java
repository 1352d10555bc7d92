/** Stand-in: the members this program calls. */
package parse;

public class LoaderStateError extends java.io.IOException {
}
