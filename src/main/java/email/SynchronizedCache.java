/*
 * Object pool whose acquire and release each run under one private lock object, so calls from
 * several threads are serialized while the pooling itself stays in ObjectPool.
 */
package email;

import bitmap.ObjectPool;

import m4.NullChecks;

public final class SynchronizedCache extends ObjectPool {
    public final Object lock;

    public SynchronizedCache(int i) {
        super(i);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object object;
        // The lock is held only around the superclass call, and its result is returned after the
        // lock is released.
        synchronized (this.lock) {
            object = super.acquire();
        }
        return object;
    }

    @Override
    public final boolean release(Object instance) {
        NullChecks.checkParameter(instance, "instance");
        boolean release;
        synchronized (this.lock) {
            release = super.release(instance);
        }
        return release;
    }
}
