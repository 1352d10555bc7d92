/** Stand-in: the members this program calls. */
package runtime;

public class LogcatError extends RuntimeException {
}
