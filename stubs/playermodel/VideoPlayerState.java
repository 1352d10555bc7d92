/** Stand-in: the members this program calls. */
package playermodel;

public class VideoPlayerState {
    public static Object copy(Object p0, boolean p1, long p2, Object p3, boolean p4, boolean p5, boolean p6, boolean p7, Object p8, int p9, Object p10, int p11) {
        return null;
    }

    public static Object copy(Object p0, boolean p1, long p2, long p3, boolean p4, boolean p5, boolean p6, boolean p7, Object p8, int p9, Object p10, int p11) {
        return null;
    }
}
