/*
 * Immutable holder for two int values fixed at construction.
 */
package swipe;

public final class bundle_2 {

    public final int activity;
    public final int fragment;

    public bundle_2(int activity, int fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }
}
