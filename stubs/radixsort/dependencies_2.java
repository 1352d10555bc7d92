/** Stand-in: the members this program calls. */
package radixsort;

public class dependencies_2 {
    public Object addView(Object p0, int p1, int p2) {
        return null;
    }

    public Object addView(Object p0, Object p1) {
        return null;
    }

    public heap.edittext_2 getActionHandler() {
        return null;
    }

    public Object getBindingContext$div_release() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public kmp.button_2 getCurrentRebindReusableList$div_release() {
        return null;
    }

    public job.activity_2 getDataTag() {
        return null;
    }

    public Div2Component getDiv2Component$div_release() {
        return null;
    }

    public o.decryption_2 getDivData() {
        return null;
    }

    public d.textview_2 getExpressionResolver() {
        return null;
    }

    public Object getView_2() {
        return null;
    }

    public Object removeView(Object p0) {
        return null;
    }
}
