/** Stand-in: the members this program calls. */
package message;

public class toast_2 {
    public android.text.Layout layout;

    public int layout(int p0) {
        return 0;
    }

    public float textview(int p0, boolean p1) {
        return 0;
    }

    public float edittext(int p0, boolean p1) {
        return 0;
    }
}
