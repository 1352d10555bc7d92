/** Stand-in: the members this program calls. */
package numeric;

public class Rounding {
    public static int roundToInt(float p0) {
        return 0;
    }
}
