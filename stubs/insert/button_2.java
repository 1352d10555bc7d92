/** Stand-in: the members this program calls. */
package insert;

public class button_2 {
    public static view_2 activity;
}
