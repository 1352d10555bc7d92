/*
 * Immutable holder of one int and three int arrays, all set once by the constructor.
 */
package swipe;

public final class activity_2 {

    public final int activity;
    public final int[] fragment;
    public final int[] intent;
    public final int[] bundle;

    /**
     * The arrays are kept by reference, not copied, so later changes by the caller show through
     * these fields.
     */
    public activity_2(int activity, int[] fragment, int[] intent, int[] bundle) {
        this.activity = activity;
        this.fragment = fragment;
        this.intent = intent;
        this.bundle = bundle;
    }
}
