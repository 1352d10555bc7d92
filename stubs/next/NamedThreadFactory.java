/** Stand-in: the members this program calls. */
package next;

public class NamedThreadFactory implements java.util.concurrent.ThreadFactory {
    public NamedThreadFactory() {
    }

    public NamedThreadFactory(Object p0, int p1) {
    }

    public Thread newThread(Runnable p0) {
        return null;
    }
}
