/** Stand-in: the members this program calls. */
package numbers;

public class Rounding {
    public static int round(float p0) {
        return 0;
    }
}
