/** Stand-in: the members this program calls. */
package json;

public class view_2 {
    public static Object function;
}
