/** Stand-in: the members this program calls. */
package insert;

public class DrawContext {
    public float scale(Object p0) {
        return 0;
    }
}
