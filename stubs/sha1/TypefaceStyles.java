/** Stand-in: the members this program calls. */
package sha1;

public class TypefaceStyles {
    public static int resolve(Object p0, int p1) {
        return 0;
    }
}
