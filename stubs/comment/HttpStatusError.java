/** Stand-in: the members this program calls. */
package comment;

public class HttpStatusError extends java.io.IOException {
    public int function;
}
