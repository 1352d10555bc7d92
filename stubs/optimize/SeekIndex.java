/** Stand-in: the members this program calls. */
package optimize;

public class SeekIndex {
    public long getDurationUs() {
        return 0;
    }

    public boolean isSeekable() {
        return false;
    }
}
