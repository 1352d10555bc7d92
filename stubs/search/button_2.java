/** Stand-in: the members this program calls. */
package search;

public class button_2 {
    public android.graphics.Bitmap activity;
}
