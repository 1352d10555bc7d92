/** Stand-in for kotlin's Continuation under a renamed class: hands its result on to the continuation it wraps. */
package coroutine;

import kotlin.coroutines.Continuation;

public class Resumable implements b4.bundle_2 {
    /** The wrapped continuation (kotlin's), or null for none. */
    public final Continuation<Object> delegate;

    public Resumable() {
        this(null);
    }

    /** p0: a kotlin or renamed continuation, or null. */
    public Resumable(Object p0) {
        this.delegate = p0 == null ? null : d4.Bridge.kotlin(p0);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object p0) {
        if (this.delegate != null) {
            this.delegate.resumeWith(p0);
        }
    }
}
