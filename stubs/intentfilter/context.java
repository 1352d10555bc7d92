/** Stand-in: the members this program calls. */
package intentfilter;

public class context {
    public context() {
    }

    public context(boolean p0, boolean p1, boolean p2, int p3, boolean p4, boolean p5) {
    }
}
