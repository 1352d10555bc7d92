/*
 * Holds a DefaultHandler; the shared DEFAULT instance is created once during class initialization
 * from a fresh handler and the main thread's Looper.
 */
package javascript;

import android.os.Looper;

import web.DefaultHandler;

public final class Dispatcher {
    public static final Dispatcher DEFAULT;
    public final DefaultHandler handler;

    static {
        DefaultHandler handler = new DefaultHandler();
        Looper looper = Looper.getMainLooper();
        DEFAULT = new Dispatcher(handler, looper);
    }

    public Dispatcher(DefaultHandler handler, Looper looper) {
        this.handler = handler;
    }
}
