/** Stand-in: the members this program calls. */
package j$.util.stream;

public interface K0 {
    long count();

    K0 g(long p0, long p1, java.util.function.IntFunction p2);
}
