/** Stand-in: the members this program calls. */
package o;

public class accelerate {
    public static d.view_2 button;

    public static Object dependencies;

    public static Object manifest;

    public static d.view_2 textview;
}
