/** Stand-in: the members this program calls. */
package sdk;

public class Commands {
    public static int ordinalOf(int p0) {
        return 0;
    }
}
