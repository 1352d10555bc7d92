/** Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, on the main dispatcher, made on first use. */
package minimize;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelScopes {
    private static final Map<Object, LifecycleBoundScope> SCOPES = new WeakHashMap<>();

    public static Object scopeOf(Object p0) {
        synchronized (SCOPES) {
            LifecycleBoundScope scope = SCOPES.get(p0);
            if (scope == null) {
                scope = new LifecycleBoundScope(p0, point.ContextOps.combine(tasks.Launcher.newJob(),
                        dispatch.MainDispatcher.instance.immediate));
                SCOPES.put(p0, scope);
            }
            return scope;
        }
    }
}
