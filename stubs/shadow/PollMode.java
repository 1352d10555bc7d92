/** Stand-in: the members this program calls. */
package shadow;

public class PollMode {
    public static Object FAST;

    public static Object SLOW;
}
