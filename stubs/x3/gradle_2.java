/** Stand-in: the members this program calls. */
package x3;

public class gradle_2 {
    public static int toast(Object p0, int p1) {
        return 0;
    }
}
