/** Stand-in: the members this program calls. */
package bitmap;

public class CueClusterPositions {
    public Object add(long p0) {
        return null;
    }
}
