/** Stand-in: the members this program calls. */
package media;

public class MediaListRestart {
    public MediaListRestart() {
    }

    public MediaListRestart(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, int p10, int p11) {
    }
}
