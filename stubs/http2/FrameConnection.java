/** Stand-in: the members this program calls. */
package http2;

public class FrameConnection {
    public Object close(int p0, int p1, Object p2) {
        return null;
    }
}
