/** Stand-in: the members this program calls. */
package optimize;

public class ChunkTable {
    public long count;

    public long[] durations;

    public Object[] offsets;

    public Object[] sizes;

    public long[] startTimes;
}
