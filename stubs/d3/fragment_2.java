/** Stand-in: the members this program calls. */
package d3;

public class fragment_2 {
    public static Object activity;
}
