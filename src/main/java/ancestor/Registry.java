/*
 * Builds a registry whose view_2 processor receives the shared entries map, an activity_2 task
 * given 1 and a pending queue that the registry itself does not keep; queue is a separate
 * concurrent queue.
 */
package ancestor;

import android.os.Handler;
import android.os.Looper;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class Registry {
    public final ConcurrentHashMap entries;
    public final view_2 processor;
    public final ConcurrentLinkedQueue queue;

    public Registry() {
        new Handler(Looper.getMainLooper());
        this.entries = new ConcurrentHashMap<>();
        ConcurrentLinkedQueue pendingQueue = new ConcurrentLinkedQueue<>();
        new LinkedHashSet<>();
        new LinkedHashSet<>();
        this.queue = new ConcurrentLinkedQueue<>();
        activity_2 task = new activity_2(this, 1);
        this.processor = new view_2(this.entries, task, pendingQueue);
    }
}
