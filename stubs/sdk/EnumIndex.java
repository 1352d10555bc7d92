/** Stand-in: the members this program calls. */
package sdk;

public class EnumIndex {
    public static int ordinal(int p0) {
        return 0;
    }
}
