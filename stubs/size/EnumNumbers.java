/** Stand-in: the members this program calls. */
package size;

public class EnumNumbers {
    public static int fromNumber(int p0) {
        return 0;
    }
}
