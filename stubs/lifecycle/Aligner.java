/** Stand-in: the members this program calls. */
package lifecycle;

public class Aligner {
    public int align(int p0, Object p1) {
        return 0;
    }
}
