/*
 * Wraps a LinearState, fixed at construction in a final field, as a LifecycleBase.
 */
package o;

public final class LinearLifecycle extends LifecycleBase {
    public final LinearState intent;

    public LinearLifecycle(LinearState intent) {
        this.intent = intent;
    }
}
