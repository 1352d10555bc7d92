/** Stand-in: the members this program calls. */
package j$.util;

public interface V extends Spliterator {
    void forEachRemaining(java.util.function.Consumer p0);

    boolean tryAdvance(java.util.function.Consumer p0);
}
