/** Stand-in: the members this program calls. */
package project;

public class method_2 {
    public method_2() {
    }

    public method_2(Object p0, Object p1) {
    }

    public android.content.res.Resources getResources() {
        return null;
    }

    public Object setBackgroundResource(Object p0) {
        return null;
    }

    public Object setElevation(float p0) {
        return null;
    }

    public Object setGravity(int p0) {
        return null;
    }

    public Object setOnClickListener(Object p0) {
        return null;
    }

    public Object setText(Object p0) {
        return null;
    }

    public Object setTextColor(int p0) {
        return null;
    }

    public Object setTextSize(float p0) {
        return null;
    }
}
