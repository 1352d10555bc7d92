/** Stand-in: the members this program calls. */
package x4;

public class weight_2 {
    public Object fragment(Object p0) {
        return null;
    }
}
