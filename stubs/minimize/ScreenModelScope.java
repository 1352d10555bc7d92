/** Stand-in: the members this program calls. */
package minimize;

public class ScreenModelScope {
    public static Object of(Object p0) {
        return null;
    }
}
