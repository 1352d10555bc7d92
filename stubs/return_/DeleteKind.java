/** Stand-in: the members this program calls. */
package return_;

public class DeleteKind {
    public static Object LINE_END;

    public static Object LINE_START;

    public static Object NEXT_CHAR;

    public static Object NEXT_WORD;

    public static Object PREVIOUS_CHAR;

    public static Object PREVIOUS_WORD;
}
