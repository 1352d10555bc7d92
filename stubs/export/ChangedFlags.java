/** Stand-in: the members this program calls. */
package export;

public class ChangedFlags {
    public static Object export(int p0) {
        return null;
    }

    public static int update(int p0) {
        return 0;
    }
}
