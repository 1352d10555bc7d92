/*
 * Groups two fixed int values with five SparseArray tables that start empty and two non-final
 * fields that can be assigned after construction.
 */
package swipe;

import android.util.SparseArray;

public final class button_2 {

    public final SparseArray bundle;
    public final int activity;
    public final SparseArray layout;
    public final SparseArray button;
    public final int fragment;
    public final SparseArray view;
    public fragment_2 textview;
    public final SparseArray intent;
    public animation.button_2 edittext;

    /**
     * Only the two ints come from arguments; each SparseArray is created empty here, while
     * textview and edittext stay null until set.
     */
    public button_2(int activity, int fragment) {
        this.intent = new SparseArray();
        this.bundle = new SparseArray();
        this.view = new SparseArray();
        this.layout = new SparseArray();
        this.button = new SparseArray();
        this.activity = activity;
        this.fragment = fragment;
    }
}
