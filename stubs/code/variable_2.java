/** Stand-in: the members this program calls. */
package code;

public class variable_2 {
    public function_2 activity;

    public float bundle;

    public gradle_2 fragment;

    public long intent_3;

    public float view;

    public variable_2() {
    }

    public variable_2(Object p0, Object p1, long p2) {
    }

    public Object adapter(int p0, int p1) {
        return null;
    }

    public boolean bundle() {
        return false;
    }

    public int button(int p0) {
        return 0;
    }

    public int layout(int p0) {
        return 0;
    }

    public int textview(int p0) {
        return 0;
    }

    public int view(int p0, boolean p1) {
        return 0;
    }

    public breadth.intent_2 fragment(int p0) {
        return null;
    }
}
