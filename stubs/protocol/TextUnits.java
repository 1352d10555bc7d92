/** Stand-in: the members this program calls. */
package protocol;

public class TextUnits {
    public static long sp(int p0) {
        return 0;
    }

    public static long spFromDouble(double p0) {
        return 0;
    }
}
