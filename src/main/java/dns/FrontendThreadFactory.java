/*
 * Wraps another ThreadFactory and gives every thread it produces the same fixed name.
 */
package dns;

import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
    public ThreadFactory delegate;

    @Override
    public final Thread newThread(Runnable runnable) {
        // The delegate must be assigned before the first call, or this line throws
        // NullPointerException.
        Thread thread = this.delegate.newThread(runnable);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
