/** Stand-in: the members this program calls. */
package code;

public class release_2 {
    public int activity;

    public runnable.module_2 bundle;

    public int button;

    public Object edittext;

    public int fragment;

    public Object intent;

    public Object layout;

    public int textview;

    public api_2 view;

    public release_2() {
    }

    public release_2(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8) {
    }
}
