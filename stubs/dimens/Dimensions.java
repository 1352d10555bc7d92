/** Stand-in: the members this program calls. */
package dimens;

public class Dimensions {
    public static Object HEIGHT;

    public static Object WIDTH;
}
