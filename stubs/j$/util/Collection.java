/** Stand-in: the members this program calls. */
package j$.util;

public interface Collection {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_3();
}
