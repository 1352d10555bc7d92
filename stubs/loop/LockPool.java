/** Stand-in: the members this program calls. */
package loop;

public class LockPool {
    public LockPool() {
    }

    public LockPool(int p0) {
    }

    public Object recycle(Object p0) {
        return null;
    }
}
