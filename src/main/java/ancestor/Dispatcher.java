/*
 * Creates the shared state of a dispatcher: a concurrent entries map, two concurrent queues and an
 * insertion-ordered member set. The processor is built last, from this instance and an activity_2
 * task given 0, so every field is assigned before this reference is passed on.
 */
package ancestor;

import android.os.Handler;
import android.os.Looper;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Dispatcher {
    public final ConcurrentHashMap entries;
    public final ConcurrentLinkedQueue pending;
    public final LinkedHashSet members;
    public final ConcurrentLinkedQueue queue;
    public final bundle_2 processor;

    public Dispatcher() {
        new Handler(Looper.getMainLooper());
        this.entries = new ConcurrentHashMap<>();
        this.pending = new ConcurrentLinkedQueue<>();
        this.members = new LinkedHashSet<>();
        new LinkedHashSet<>();
        this.queue = new ConcurrentLinkedQueue<>();
        activity_2 task = new activity_2(this, 0);
        this.processor = new bundle_2(this, task);
    }
}
