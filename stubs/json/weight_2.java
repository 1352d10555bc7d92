/** Stand-in: the members this program calls. */
package json;

public class weight_2 {
    public boolean application() {
        return false;
    }

    public boolean dynamic() {
        return false;
    }

    public Object view(Object p0) {
        return null;
    }
}
