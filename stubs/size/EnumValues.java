/** Stand-in: the members this program calls. */
package size;

public class EnumValues {
    public static int forNumber(int p0) {
        return 0;
    }
}
