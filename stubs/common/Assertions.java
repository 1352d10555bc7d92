/** Stand-in: the members this program calls. */
package common;

public class Assertions {
    public static Object checkArgument(boolean p0) {
        return null;
    }
}
