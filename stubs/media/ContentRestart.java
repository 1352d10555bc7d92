/** Stand-in: the members this program calls. */
package media;

public class ContentRestart {
    public ContentRestart() {
    }

    public ContentRestart(boolean p0, boolean p1, Object p2, Object p3, int p4) {
    }
}
