/** Stand-in: the members this program calls. */
package j$.util.stream;

public class F3 {
    public F3(j$.util.Spliterator p0, long p1, long p2) {
    }

    public F3(j$.util.Spliterator p0, F3 p1) {
    }

    protected j$.util.Spliterator c(j$.util.Spliterator p0) {
        return null;
    }

    protected void e(Object p0) {
    }

    protected j3_2 g(int p0) {
        return null;
    }
}
