/** Stand-in: the members this program calls. */
package o;

public class inheritance_2 {
    public static d.view_2 button;

    public static load.map_2 gradle;

    public static d.view_2 layout;

    public static load.map_2 module;

    public static load.map_2 recyclerview;

    public static d.view_2 textview;

    public static d.view_2 view;

    public static load.map_2 viewholder;
}
