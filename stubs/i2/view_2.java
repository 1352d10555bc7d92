/** Stand-in: the members this program calls. */
package i2;

public class view_2 {
    public static Object activity;
}
