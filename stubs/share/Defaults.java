/** Stand-in: the members this program calls. */
package share;

public class Defaults {
    public static byte[] DATA;

    public static int INT_VALUE;
}
