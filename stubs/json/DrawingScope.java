/** Stand-in: the members this program calls. */
package json;

public class DrawingScope {
    public Context context;

    public Object prepare() {
        return null;
    }

    public float toPx(Object p0) {
        return 0;
    }
}
