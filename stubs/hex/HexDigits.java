/** Stand-in: the members this program calls. */
package hex;

public class HexDigits {
    public static byte[] DIGITS;

    public static int parseHexDigit(char p0) {
        return 0;
    }
}
