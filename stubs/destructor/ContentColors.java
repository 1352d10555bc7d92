/** Stand-in: the members this program calls. */
package destructor;

public class ContentColors {
    public static Object LOCAL;

    public static class LOCAL {
    }
}
