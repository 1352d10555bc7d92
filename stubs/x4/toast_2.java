/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed type (see c5.intent_2). */
package x4;

import kotlin.coroutines.CoroutineContext;

public class toast_2 extends c5.intent_2 {
    public toast_2() {
        super();
    }

    public toast_2(CoroutineContext coroutineContext) {
        super(coroutineContext);
    }

    /** scope under this name: itself, or a scope over its context. */
    public static toast_2 of(Object scope) {
        return scope instanceof toast_2 ? (toast_2) scope : new toast_2(contexts.TaskContext.of(scope));
    }
}
