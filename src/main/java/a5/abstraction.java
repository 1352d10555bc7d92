/*
 * Wraps an import__2. Collecting passes straight to its intent and reports COROUTINE_SUSPENDED
 * whatever that call returns. bundle passes this object, the context, the capacity and the
 * overflow to api_2.manifest.
 */
package a5;

public final class abstraction implements constructor_2, textview_2, b5.emulator_2 {
    public final import__2 view;

    @Override
    public final textview_2 bundle(b4.edittext_2 context, int capacity, z4.activity_2 overflow) {
        return api_2.manifest(this, context, capacity, overflow);
    }

    public abstraction(import__2 view) {
        this.view = view;
    }

    @Override
    public final Object intent(edittext_2 collector, b4.bundle_2 continuation) {
        this.view.intent(collector, continuation);
        return c4.activity_2.COROUTINE_SUSPENDED;
    }
}
