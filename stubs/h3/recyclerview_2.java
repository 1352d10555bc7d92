/** Stand-in: the members this program calls. */
package h3;

public class recyclerview_2 {
    public static Object activity;
}
