/** Stand-in: the members this program calls. */
package callback;

public class build_2 {
    public static Object method;
}
