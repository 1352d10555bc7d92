/** Stand-in: the members this program calls. */
package method;

public class Button {
    public Object adapter;

    public data.LayoutResult gradle;

    public int textview;

    public int viewholder;
}
