/** Stand-in for kotlinx.coroutines' CoroutineStart under a renamed type: wraps the real one. */
package x4;

import kotlinx.coroutines.CoroutineStart;

public class context {
    public static final context UNDISPATCHED = new context(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    public context(CoroutineStart start) {
        this.start = start;
    }
}
