/** Stand-in: the members this program calls. */
package breadth;

public class intent_2 {
    public int activity;

    public int bundle;

    public int fragment;

    public int intent;

    public static intent_2 view;

    public intent_2() {
    }

    public intent_2(float p0, float p1, float p2, Object p3) {
    }

    public long activity() {
        return 0;
    }

    public boolean layout(Object p0) {
        return false;
    }

    public Object textview(Object p0) {
        return null;
    }

    public intent_2 textview(long p0) {
        return null;
    }
}
