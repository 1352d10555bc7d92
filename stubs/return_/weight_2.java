/** Stand-in: the members this program calls. */
package return_;

public class weight_2 {
    public weight_2() {
    }

    public weight_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
