/*
 * activity is always 0, and the static block discards the result of its adapter call.
 */
package a5;

public abstract class method_2 {
    public static final int activity;

    static {
        activity = 0;
        c5.activity_2.adapter("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
