/** Stand-in: the members this program calls. */
package json;

public class PaintScope {
    public DrawState drawState;

    public Object size() {
        return null;
    }
}
