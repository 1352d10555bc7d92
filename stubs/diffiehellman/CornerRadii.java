/** Stand-in: the members this program calls. */
package diffiehellman;

public class CornerRadii {
    public static long of(float p0, float p1) {
        return 0;
    }
}
