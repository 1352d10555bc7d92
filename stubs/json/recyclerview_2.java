/** Stand-in: the members this program calls. */
package json;

public class recyclerview_2 {
    public static Object level;
}
