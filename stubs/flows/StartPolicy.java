/** Stand-in for kotlinx.coroutines' SharingStarted under another name. */
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public class StartPolicy {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis p1) (p0: the defaults mask). */
    public static Object whileActive(int p0, long p1) {
        return SharingStarted.Companion.WhileSubscribed(p1, Long.MAX_VALUE);
    }
}
