/** Stand-in: the members this program calls. */
package geometry;

public class SizePacker {
    public static long pack(float p0, float p1) {
        return 0;
    }
}
