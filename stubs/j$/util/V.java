/** Stand-in: the members this program calls. */
package j$.util;

public interface V {
    Spliterator c(Spliterator p0);

    void e(Object p0);

    void forEachRemaining(java.util.function.Consumer p0);

    Object g(int p0);

    boolean tryAdvance(java.util.function.Consumer p0);
}
