/** Stand-in: the members this program calls. */
package layout;

public class ContentSetter {
    public static Object setContent(Object p0, Object p1) {
        return null;
    }
}
