/** Stand-in: the members this program calls. */
package x4;

public class argument_2 {
    public static e5.view_2 activity;
}
