/** Stand-in: the members this program calls. */
package cipher;

public class ThreadDeathHandler implements Thread.UncaughtExceptionHandler {
    public ThreadDeathHandler() {
    }

    public ThreadDeathHandler(Object p0, Object p1) {
    }

    public void uncaughtException(Thread p0, Throwable p1) {
    }
}
