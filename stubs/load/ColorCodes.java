/** Stand-in: the members this program calls. */
package load;

public class ColorCodes {
    public static int toColorSpace(int p0) {
        return 0;
    }

    public static int toColorTransfer(int p0) {
        return 0;
    }
}
