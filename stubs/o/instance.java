/** Stand-in: the members this program calls. */
package o;

public class instance {
    public static d.view_2 button;

    public static Object edittext;

    public static Object recyclerview;

    public static d.view_2 textview;
}
