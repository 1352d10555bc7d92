/** Stand-in: the members this program calls. */
package next;

public class Lock {
    public java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock writeLock() {
        return null;
    }
}
