/** Stand-in: the members this program calls. */
package bellmanford;

public class method_2 extends android.view.View {
    public method_2() {
        super((android.content.Context) null);
    }

    public android.graphics.drawable.Drawable getActiveTickMarkDrawable() {
        return null;
    }

    public android.graphics.drawable.Drawable getInactiveTickMarkDrawable() {
        return null;
    }

    public int getMaxValue() {
        return 0;
    }

    public int getMinValue() {
        return 0;
    }
}
