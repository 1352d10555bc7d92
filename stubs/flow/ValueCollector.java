/** Stand-in: the members this program calls. */
package flow;

public interface ValueCollector {
    Object emit(Object p0, async.ContinuationHandle p1);
}
