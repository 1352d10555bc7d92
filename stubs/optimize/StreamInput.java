/** Stand-in: the members this program calls. */
package optimize;

public class StreamInput {
    public long length;

    public Object peekOffset;

    public long position;

    public Object advancePeekPosition(int p0) {
        return null;
    }

    public long getPeekPosition() {
        return 0;
    }

    public boolean peekFully(Object p0, int p1, int p2, boolean p3) {
        return false;
    }

    public int read(Object p0, int p1, int p2) {
        return 0;
    }

    public boolean readFully(Object p0, int p1, int p2, boolean p3) {
        return false;
    }

    public Object skipFully(int p0, boolean p1) {
        return null;
    }
}
