/** Stand-in: the members this program calls. */
package horizontal;

public class PackedFloats {
    public static long pack(float p0, float p1) {
        return 0;
    }
}
