/** Stand-in: the members this program calls. */
package j$.lang;

public class Iterable$_CC {
    public static Object $default$forEach(Object p0, Object p1) {
        return null;
    }
}
