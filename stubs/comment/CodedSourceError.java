/** Stand-in: the members this program calls. */
package comment;

public class CodedSourceError extends java.io.IOException {
    public static int version;

    public int view;
}
