/**
 * Stand-in: the members this program calls; the collector that g1.BlockFactory gives its upstream:
 * each value goes on to the downstream collector p0 as it is (kind 16, the only one a job reaches).
 */
package c0;

public class Block implements a5.edittext_2 {
    public final a5.edittext_2 downstream;

    public Block() {
        this(null, 0);
    }

    public Block(Object p0, int p1) {
        this.downstream = (a5.edittext_2) p0;
    }

    public Object emit(Object p0, b4.bundle_2 p1) {
        return downstream.emit(p0, p1);
    }

    public Object emit(Object p0, Object p1) {
        return emit(p0, (b4.bundle_2) p1);
    }
}
