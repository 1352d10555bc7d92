/*
 * ThreadFactory that makes threads with one fixed name and daemon flag. Kind 0 hands creation to
 * v12.fragment with the name, flag and runnable, while other kinds build a plain Thread directly.
 */
package r;

import com.yandex.mobile.ads.impl.v12;

import java.util.concurrent.ThreadFactory;

public final class ThreadNamer implements ThreadFactory {
    public final int              kind;
    public final String name;
    public final boolean daemon;

    public ThreadNamer(int kind, String name, boolean value) {
        super();
        this.kind = kind;
        this.name = name;
        daemon = value;
    }

    @Override
    final public Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return v12.fragment(name, daemon, runnable);
            default:
                // Every thread from this branch gets the same name, so names do not tell threads
                // from one factory apart.
                String name = this.name;
                Thread t = new Thread(runnable, name);
                // setDaemon must be called before the thread starts, and this thread is still
                // unstarted, so the call is in time.
                t.setDaemon(daemon);
                return t;
        }
    }
}
