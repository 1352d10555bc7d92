/** Stand-in: the members this program calls. */
package about;

public class Host {
    public Host() {
    }

    public Host(Object p0, Object p1, Object p2) {
    }

    public Object resize(long p0) {
        return null;
    }

    public long size() {
        return 0;
    }

    public search.Transform transform() {
        return null;
    }
}
