/** Stand-in: the members this program calls. */
package build;

public class WorkerThreadFactory implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable p0) {
        return null;
    }
}
