/** Stand-in: the members this program calls. */
package o;

public class pixel_2 {
    public static d.view_2 view;
}
