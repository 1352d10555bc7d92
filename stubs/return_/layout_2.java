/** Stand-in: the members this program calls. */
package return_;

public class layout_2 {
    public static layout_2 fragment;
}
