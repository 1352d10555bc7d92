/** Stand-in: the members this program calls. */
package translate;

public class Button {
    public static boolean adapter(Object p0) {
        return false;
    }

    public static Object icon() {
        return null;
    }
}
