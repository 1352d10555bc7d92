/** Stand-in: the members this program calls. */
package load;

public class MediaTimeline extends review.PlaylistTimeline {
    public Object getPeriodByUid(Object p0, Object p1) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
