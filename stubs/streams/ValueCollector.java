/** Stand-in: the members this program calls. */
package streams;

public interface ValueCollector {
    Object emit(Object p0, frames.Frame p1);
}
