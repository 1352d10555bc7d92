/** Stand-in: the members this program calls. */
package domain;

public class FloatFormatter {
    public static Object format(float p0) {
        return null;
    }
}
