/** Stand-in: the members this program calls. */
package sdk;

public class StateCodes {
    public static int index(int p0) {
        return 0;
    }
}
