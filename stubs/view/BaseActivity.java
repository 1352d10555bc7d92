/**
 * Stand-in for androidx.activity's ComponentActivity: context-available listeners run before the
 * platform onCreate, a lifecycle with its coroutine scope (cancelled on destroy), the view-model
 * store and default factory. Nothing is drawn.
 */
package view;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends HostActivity {
    private final List<button.ContextReadyListener> contextListeners = new ArrayList<>();
    /** Back handlers, the last added first; each says whether it took the back press. */
    public final List<java.util.function.BooleanSupplier> backHandlers = new ArrayList<>();
    private final minimize.ActivityLifecycle lifecycle = new minimize.ActivityLifecycle();

    public Object addOnContextAvailableListener(Object p0) {
        contextListeners.add((button.ContextReadyListener) p0);
        return null;
    }

    /** The activity's component, which the DI library's generated activities name generatedComponent. */
    public Object component() {
        return generatedComponent();
    }

    public Object generatedComponent() {
        return null;
    }

    public minimize.ProviderFactory getDefaultViewModelProviderFactory() {
        return new minimize.ProviderFactory();
    }

    public minimize.ActivityLifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate(android.os.Bundle p0) {
        for (button.ContextReadyListener listener : new ArrayList<>(contextListeners)) {
            listener.onReady(this);
        }
        super.onCreate(p0);
        lifecycle.state = "CREATED";
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.state = "STARTED";
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.state = "RESUMED";
    }

    /** Key handlers (the toolkit's focus owners), the last added first; each says whether it took the key. */
    public final List<java.util.function.Predicate<android.view.KeyEvent>> keyHandlers = new ArrayList<>();

    /** A key goes to the key handlers, the newest first; when none takes it, to the platform. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        for (int i = keyHandlers.size() - 1; i >= 0; i--) {
            if (keyHandlers.get(i).test(event)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /** The back press goes to the back handlers, the newest first; when none takes it the activity finishes. */
    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycle.state = "DESTROYED";
        Object scope = lifecycle.scopeRef.get();
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
