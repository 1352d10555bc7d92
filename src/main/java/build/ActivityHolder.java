/*
 * Lazily created, process-wide TaskRunner singleton that owns one ExecutorHolder.
 */
package build;

import tasks.TaskRunner;

public final class ActivityHolder extends TaskRunner {
    public static volatile ActivityHolder instance;
    public final ExecutorHolder executors = new ExecutorHolder();

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two racing threads from each creating an instance.
     */
    public static ActivityHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ActivityHolder.class) {
            if (instance == null) {
                instance = new ActivityHolder();
            }
        }
        return instance;
    }
}
