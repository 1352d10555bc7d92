/** Stand-in: the members this program calls. */
package translate;

public class IntArrays {
    public static int indexOf(int p0, int p1, int p2, Object p3) {
        return 0;
    }
}
