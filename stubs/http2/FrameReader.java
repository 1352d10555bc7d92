/** Stand-in: the members this program calls. */
package http2;

public class FrameReader {
    public boolean nextFrame(boolean p0, Object p1) {
        return false;
    }
}
