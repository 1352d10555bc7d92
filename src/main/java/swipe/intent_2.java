/*
 * Immutable holder of an int, a boolean flag and two byte arrays, all fixed when constructed.
 */
package swipe;

public final class intent_2 {

    public final int activity;
    public final boolean fragment;
    public final byte[] intent;
    public final byte[] bundle;

    /**
     * Both byte arrays are stored by reference, not copied.
     */
    public intent_2(int activity, boolean fragment, byte[] intent, byte[] bundle) {
        this.activity = activity;
        this.fragment = fragment;
        this.intent = intent;
        this.bundle = bundle;
    }
}
