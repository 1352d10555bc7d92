/** Stand-in: the members this program calls. */
package minimize;

public class ViewModelScopes {
    public static Object scopeOf(Object p0) {
        return null;
    }
}
