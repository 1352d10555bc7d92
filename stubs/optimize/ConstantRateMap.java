/** Stand-in: the members this program calls. */
package optimize;

public class ConstantRateMap {
    public long firstPosition;

    public long rate;

    public ConstantRateMap() {
    }

    public ConstantRateMap(int p0, int p1, long p2, long p3, boolean p4) {
    }

    public int bitrate() {
        return 0;
    }

    public long endPosition() {
        return 0;
    }

    public long timeAt(long p0) {
        return 0;
    }
}
