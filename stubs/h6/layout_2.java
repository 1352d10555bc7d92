/** Stand-in: the members this program calls. */
package h6;

public class layout_2 {
    public static g6.toast_2 layout;
}
