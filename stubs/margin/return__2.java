/** Stand-in: the members this program calls. */
package margin;

public class return__2 {
    public static argument.layout_2 activity;
}
