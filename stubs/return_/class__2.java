/** Stand-in: the members this program calls. */
package return_;

public class class__2 {
    public static Object Selection;
}
