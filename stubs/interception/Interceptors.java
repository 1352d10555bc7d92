/** Stand-in: the members this program calls. */
package interception;

public class Interceptors {
    public static Object intercept(Object p0) {
        return null;
    }
}
