/** Stand-in: the members this program calls. */
package memoization;

public class button_2 {
    public android.content.res.Resources getResources() {
        return null;
    }

    public Object setThumbSecondTextDrawable(Object p0) {
        return null;
    }

    public Object setThumbTextDrawable(Object p0) {
        return null;
    }
}
