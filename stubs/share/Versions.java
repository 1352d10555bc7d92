/** Stand-in: the members this program calls. */
package share;

public class Versions {
    public static int activity;

    public static int sdkInt;
}
