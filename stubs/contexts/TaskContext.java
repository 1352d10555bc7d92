/** Stand-in for kotlin's CoroutineContext: wraps a real context and forwards to it. */
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Neither equals nor hashCode is overridden, so a wrapper is never equal to the context it wraps,
 * although kotlin's combined contexts compare by their elements.
 */
public class TaskContext implements CoroutineContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    /** The real context behind a context or scope under any name; empty for anything else. */
    public static CoroutineContext of(Object value) {
        if (value instanceof TaskContext) {
            return ((TaskContext) value).context;
        }
        if (value instanceof CoroutineContext) {
            return (CoroutineContext) value;
        }
        if (value instanceof CoroutineScope) {
            return ((CoroutineScope) value).getCoroutineContext();
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(of(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this.context.minusKey(key);
    }

    @Override
    public String toString() {
        return this.context.toString();
    }
}
