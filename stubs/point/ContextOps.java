/** Stand-in for kotlin's CoroutineContext.plus. */
package point;

public class ContextOps {
    /** left + right, each a context under any name. */
    public static contexts.TaskContext combine(Object p0, Object p1) {
        return new contexts.TaskContext(contexts.TaskContext.of(p0).plus(contexts.TaskContext.of(p1)));
    }
}
