/*
 * Picks the sink wrapper for one pipeline stage from the mode number chosen at construction.
 */
package j$.util.stream;

final class z_2 extends B {
    public final int m;

    @Override
    final p2_2 O(int i, p2_2 sink) {
        int mode = this.m;
        if (mode == 0) {
            return sink;
        }
        if (mode == 1) {
            return new t(this, sink, 4);
        }
        if (mode == 2) {
            return new Y(1, sink);
        }
        if (mode == 3) {
            return new W(this, sink, 4);
        }
        if (mode == 4) {
            return new f0_2(sink);
        }
        // Any mode outside 0 to 4 falls through to e0_2.
        return new e0_2(this, sink, 3);
    }

    public z_2(b_2 previous, int i, int mode) {
        super(previous, i, 1);
        this.m = mode;
    }
}
