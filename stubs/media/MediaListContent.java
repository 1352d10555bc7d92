/** Stand-in: the members this program calls. */
package media;

public class MediaListContent {
    public MediaListContent() {
    }

    public MediaListContent(float p0, float p1, Object p2, Object p3, float p4, Object p5, boolean p6, boolean p7, Object p8) {
    }
}
