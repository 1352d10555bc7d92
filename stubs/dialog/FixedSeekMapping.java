/** Stand-in: the members this program calls. */
package dialog;

public class FixedSeekMapping extends optimize.SeekMapping {
    public FixedSeekMapping() {
    }

    public FixedSeekMapping(long p0) {
    }
}
