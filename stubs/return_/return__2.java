/** Stand-in: the members this program calls. */
package return_;

public class return__2 {
    public static Object Cursor;

    public int ordinal() {
        return 0;
    }
}
