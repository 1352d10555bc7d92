/** Stand-in: the members this program calls. */
package streams;

public class ResetException extends java.io.IOException {
    public int errorCode;
}
