/*
 * Immutable record of six int values, each stored unchanged by the constructor into the public
 * final field with the same name as its parameter.
 */
package swipe;

public final class fragment_2 {

    public final int activity;
    public final int fragment;
    public final int intent;
    public final int bundle;
    public final int view;
    public final int layout;

    public fragment_2(int activity, int fragment, int intent, int bundle, int view, int layout) {
        this.activity = activity;
        this.fragment = fragment;
        this.intent = intent;
        this.bundle = bundle;
        this.view  = view;
        this.layout = layout;
    }
}
