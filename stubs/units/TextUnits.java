/** Stand-in: the members this program calls. */
package units;

public class TextUnits {
    public static long packDoubleBits(double p0) {
        return 0;
    }

    public static long toUnsignedLong(int p0) {
        return 0;
    }
}
