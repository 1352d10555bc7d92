/*
 * Two int values stored once at construction and read as public fields.
 */
package swipe;

public final class layout_2 {

    public final int activity;
    public final int fragment;

    public layout_2(int activity, int fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }
}
