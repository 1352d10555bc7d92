/** Stand-in: the members this program calls. */
package numbers;

public class MathUtils {
    public static int roundToInt(double p0) {
        return 0;
    }
}
