/** Stand-in for kotlinx.coroutines' Delay: hands on to the real one (the context's dispatcher's, else the default). */
package x4;

import kotlin.coroutines.ContinuationInterceptor;

public class Delay {
    /** The kotlinx delay that does the waiting. */
    public final kotlinx.coroutines.Delay delay;

    public Delay(kotlinx.coroutines.Delay delay) {
        this.delay = delay;
    }

    /** getDelay: the delay of context's dispatcher when it has one, else kotlinx's default delay. */
    public static Delay of(Object context) {
        Object interceptor = contexts.TaskContext.of(context).get(ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.Delay) {
            return new Delay((kotlinx.coroutines.Delay) interceptor);
        }
        return new Delay(kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay());
    }

    /** invokeOnTimeout: runs block (a Runnable) after timeMillis; the returned handle cancels it. */
    public Object view(long p0, Object p1, Object p2) {
        return this.delay.invokeOnTimeout(p0, (Runnable) p1, contexts.TaskContext.of(p2));
    }
}
