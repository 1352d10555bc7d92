/*
 * Wraps an upstream textview_2 with a function and a two-argument l4.view_2. Collecting subscribes
 * to the upstream through an a2.manifest_2 built from this object, a new m4.method_2 holder and
 * the downstream collector.
 */
package a5;

public final class button_2 implements textview_2 {
    public final textview_2 view;
    public final l4.intent_2 version;
    public final l4.view_2 method;

    public button_2(textview_2 upstream, l4.intent_2 version, l4.view_2 method) {
        this.view = upstream;
        this.version = version;
        this.method = method;
    }

    @Override
    public final Object intent(edittext_2 collector, b4.bundle_2 continuation) {
        m4.method_2 previous = new m4.method_2();
        previous.view = b5.intent_2.fragment;
        Object intent = this.view.intent(new a2.manifest_2(this, previous, collector), continuation);
        // Any result that is not the suspended marker is replaced by the unit value
        // w3.callback_2.activity.
        return intent == c4.activity_2.COROUTINE_SUSPENDED ? intent : w3.callback_2.activity;
    }
}
