/** Stand-in: the members this program calls. */
package codec;

public class StreamCodec {
    public pool.PooledConnection connection() {
        return null;
    }

    public long contentLength(Object p0) {
        return 0;
    }

    public transport.DataSource openSource(Object p0) {
        return null;
    }

    public web.ReplyBuilder readHeaders(boolean p0) throws java.io.IOException {
        return null;
    }
}
