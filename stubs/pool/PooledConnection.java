/** Stand-in: the members this program calls. */
package pool;

public class PooledConnection {
    public int failureCount;

    public Object multiplexer;

    public boolean noNewExchanges;

    public int refusedStreams;

    public Object route;

    public int successCount;

    public static Object connectFailed(Object p0, Object p1, Object p2) {
        return null;
    }
}
