/** Stand-in: the members this program calls. */
package pkcs7;

public class CanvasClipping {
    public static Object clip(Object p0, Object p1) {
        return null;
    }
}
