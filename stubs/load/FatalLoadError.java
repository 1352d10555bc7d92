/** Stand-in: the members this program calls. */
package load;

public class FatalLoadError extends java.io.IOException {
}
