/** Stand-in: the members this program calls. */
package b6;

public class bundle_2 {
    public static database.view_2 version;

    /** The player's video list of stream p0 under title p1: the program's playermodel.VideoMediaItem.createVideoList. */
    public static java.util.List<playermodel.VideoMediaItem> createVideoList(Object p0, Object p1) {
        return playermodel.VideoMediaItem.createVideoList((t1.activity_2) p0, (String) p1);
    }

    public static Object intent(int p0) {
        return null;
    }

    public static boolean viewholder(Object p0) {
        return false;
    }
}
