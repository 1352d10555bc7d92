/** Stand-in: the members this program calls. */
package streams;

public class ShutdownException extends java.io.IOException {
}
