/** Stand-in: the members this program calls. */
package share;

public class Conditions {
    public static Object checkArgument(boolean p0) {
        return null;
    }
}
