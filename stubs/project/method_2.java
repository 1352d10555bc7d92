/** Stand-in: the members this program calls. */
package project;

public class method_2 extends android.widget.TextView {
    public method_2() {
        super((android.content.Context) null);
    }

    public method_2(Object p0, Object p1) {
        super((android.content.Context) p0, (android.util.AttributeSet) p1);
    }

    public Object setBackgroundResource(Object p0) {
        return null;
    }

    public Object setOnClickListener(Object p0) {
        return null;
    }

    /**
     * Does nothing in this stub, unlike TextView's setText, which shows the given text.
     */
    public Object setText(Object p0) {
        return null;
    }
}
