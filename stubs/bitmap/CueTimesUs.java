/** Stand-in: the members this program calls. */
package bitmap;

public class CueTimesUs {
    public Object add(Object p0) {
        return null;
    }
}
