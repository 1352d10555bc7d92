/** Stand-in: the members this program calls. */
package horizontal;

public class Continuations {
    public static Object intercept(Object p0) {
        return null;
    }
}
