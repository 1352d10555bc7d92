/** Stand-in: the members this program calls. */
package o;

public class line {
    public static d.view_2 view;
}
