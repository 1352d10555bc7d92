/** Stand-in: the members this program calls. */
package memoization;

public class LabelStyle {
    public int color;

    public float offsetX;

    public float offsetY;

    public float textSize;

    public android.graphics.Typeface typeface;
}
