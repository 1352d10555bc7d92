/** Stand-in: the members this program calls. */
package j$.util.stream;

public class b_2 {
    public int c;

    long D(j$.util.Spliterator p0) {
        return 0L;
    }

    Object F() {
        return null;
    }

    int H() {
        return 0;
    }

    C0 K(long p0, java.util.function.IntFunction p1) {
        return null;
    }

    p2_2 O(int p0, p2_2 p1) {
        return null;
    }

    boolean S(j$.util.Spliterator p0, p2_2 p1) {
        return false;
    }

    p2_2 T(p2_2 p0) {
        return null;
    }

    void y(j$.util.Spliterator p0, p2_2 p1) {
    }
}
