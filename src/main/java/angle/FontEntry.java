/*
 * Bundles three fixed strings with a Typeface that starts null and can be assigned later.
 */
package angle;

import android.graphics.Typeface;

public final class FontEntry {
    public final String first;
    public final String second;
    public final String third;
    public Typeface typeface;

    public FontEntry(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
