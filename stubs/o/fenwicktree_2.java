/** Stand-in: the members this program calls. */
package o;

public class fenwicktree_2 {
    public Button button;

    public web_2 layout;

    public Object view;

    public static Object viewholder;
}
