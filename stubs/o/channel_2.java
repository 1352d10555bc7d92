/** Stand-in: the members this program calls. */
package o;

public class channel_2 {
    public static Object intent;
}
