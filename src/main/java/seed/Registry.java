/*
 * Holds per-type maps of bindings under one HashMap keyed by class. register records a
 * listener-to-runner entry under diffiehellman.Topic.class, creating that inner ConcurrentHashMap
 * on first use.
 */
package seed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class Registry implements ctr.Subscriber, ctr.Channel {
    public final HashMap bindings;
    public ArrayDeque pending;

    public Registry() {
        entropy.SharedState sharedState = entropy.SharedState.INSTANCE;
        this.bindings = new HashMap<>();
        this.pending = new ArrayDeque<>();
    }

    public final void register(block.Runner runner, gcm.Listener listener) {
        // The outer HashMap is not thread-safe, so the check-and-create step runs under the
        // instance lock; registering the same listener again replaces its runner.
        synchronized (this) {
            if (!this.bindings.containsKey(diffiehellman.Topic.class)) {
                this.bindings.put(diffiehellman.Topic.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) this.bindings.get(diffiehellman.Topic.class)).put(listener, runner);
        }
    }
}
