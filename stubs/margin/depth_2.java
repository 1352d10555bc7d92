/** Stand-in for the UI toolkit's LocalTypography under another name: activity is TypeScaleLocal.KEY, the same local. */
package margin;

public class depth_2 {
    public static Object activity = TypeScaleLocal.KEY;
}
