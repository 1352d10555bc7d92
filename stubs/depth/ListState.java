/** Stand-in: the members this program calls. */
package depth;

public class ListState {
    public static ListState DEFAULT;
}
