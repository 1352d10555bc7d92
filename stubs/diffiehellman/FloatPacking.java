/** Stand-in: the members this program calls. */
package diffiehellman;

public class FloatPacking {
    public static long pack(float p0, float p1) {
        return 0;
    }
}
