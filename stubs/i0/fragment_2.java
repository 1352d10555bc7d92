/** Stand-in: the members this program calls. */
package i0;

public class fragment_2 {
    public static Object activity;
}
