/** Stand-in: the members this program calls. */
package refresh;

public class ContentRestart {
    public ContentRestart() {
    }

    public ContentRestart(Object p0, Object p1, int p2, int p3) {
    }
}
