/** Stand-in: the members this program calls. */
package j$.util.stream;

public class C3 extends F3 {
    public C3(j$.util.Spliterator p0, long p1, long p2) {
        super(p0, p1, p2);
    }

    public C3(j$.util.Spliterator p0, F3 p1) {
        super(p0, p1);
    }
}
