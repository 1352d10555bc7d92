/** Stand-in: the members this program calls. */
package point;

public class TransferCurve {
    public static float apply(float p0) {
        return 0;
    }
}
