/** Stand-in: the members this program calls. */
package load;

public class function_2 {
    public static Object fragment() {
        return null;
    }
}
