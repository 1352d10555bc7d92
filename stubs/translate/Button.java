/** Stand-in: the members this program calls. */
package translate;

public class Button {
    public static Object adapter(Object p0) {
        return null;
    }

    public static Object icon() {
        return null;
    }
}
