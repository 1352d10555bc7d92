/** Stand-in: the members this program calls. */
package share;

public class version_2 {
    public static int activity;

    public static Object view;
}
