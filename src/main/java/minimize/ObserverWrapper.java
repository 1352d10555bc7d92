/*
 * Adapts three kinds of target to EventListener, with view choosing the mode. Mode 0 maps each
 * event to a DefaultObserver method, then forwards to an optional listener. Mode 1 runs a start
 * action once ON_START arrives, and mode 2 dispatches through callback lists cached per listener
 * class. version and method hold each mode's two targets, so their casts depend on view.
 */
package minimize;

import java.util.HashMap;
import java.util.List;

public final class ObserverWrapper implements EventListener {
    public final int view;
    public final Object version;
    public final Object method;

    public ObserverWrapper(DefaultObserver defaultLifecycleObserver, EventListener eventListener) {
        this.view = 0;
        m4.NullChecks.layout(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.version = defaultLifecycleObserver;
        this.method = eventListener;
    }

    @Override // minimize.EventListener
    public final void intent(LifecycleSource source, LifecycleEvent event) {
        switch (this.view) {
            case 0:
                // Dispatch follows the event's ordinal. Ordinal 6 is rejected with an exception,
                // as its message says ON_ANY must not be sent.
                switch (event.ordinal()) {
                    case 0:
                        ((DefaultObserver) this.version).adapter(source);
                        break;
                    case 1:
                        ((DefaultObserver) this.version).button(source);
                        break;
                    case 2:
                        ((DefaultObserver) this.version).viewholder(source);
                        break;
                    case 3:
                        ((DefaultObserver) this.version).recyclerview(source);
                        break;
                    case 4:
                        ((DefaultObserver) this.version).view(source);
                        break;
                    case 5:
                        ((DefaultObserver) this.version).activity(source);
                        break;
                    case 6:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                // The second listener is optional and runs after the observer method.
                EventListener method = (EventListener) this.method;
                if (method != null) {
                    method.intent(source, event);
                    return;
                }
                return;
            case 1:
                // On ON_START the wrapper passes itself to the handle's fragment method before
                // running the action; other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleHandle) this.version).fragment(this);
                    ((bottom.StartAction) this.method).bundle();
                    return;
                }
                return;
            default:
                HashMap hashMap = ((CallbackInfo) this.method).activity;
                // Callbacks registered for the exact event run first, then those registered for
                // ON_ANY.
                CallbackInfo.activity((List) hashMap.get(event), source, event, (ObserverBase) this.version);
                CallbackInfo.activity((List) hashMap.get(LifecycleEvent.ON_ANY), source, event, (ObserverBase) this.version);
                return;
        }
    }

    public ObserverWrapper(ObserverBase lifecycleEventListener) {
        this.view = 2;
        this.version = lifecycleEventListener;
        CallbackCache cache = CallbackCache.intent;
        Class<?> cls = lifecycleEventListener.getClass();
        // Reuses the CallbackInfo cached for this class and computes it through cache.activity
        // only on a miss.
        CallbackInfo listener = (CallbackInfo) cache.activity.get(cls);
        this.method = listener == null ? cache.activity(cls, null) : listener;
    }

    public ObserverWrapper(bottom.StartAction callback, LifecycleHandle logcat) {
        this.view = 1;
        this.version = logcat;
        this.method = callback;
    }
}
