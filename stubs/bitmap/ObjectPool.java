/** Stand-in: the members this program calls. */
package bitmap;

public class ObjectPool {
    public ObjectPool() {
    }

    public ObjectPool(int p0) {
    }

    public Object acquire() {
        return null;
    }

    public boolean release(Object p0) {
        return false;
    }
}
