/** Stand-in: the members this program calls. */
package styles;

public class TextSpec {
    public TextSpec() {
    }

    public TextSpec(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
    }
}
