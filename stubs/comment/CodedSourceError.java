/** Stand-in: the members this program calls. */
package comment;

public class CodedSourceError {
    public static int version;
}
