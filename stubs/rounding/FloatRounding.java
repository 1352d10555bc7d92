/** Stand-in: the members this program calls. */
package rounding;

public class FloatRounding {
    public static Integer roundToInt(float p0) {
        return null;
    }
}
