/** Stand-in: the members this program calls. */
package json;

public class Coordinator {
    public TreeNode element;

    public Object size;

    public Coordinator wrapped;

    public Object draw(Object p0, Object p1) {
        return null;
    }

    public Object tail() {
        return null;
    }
}
