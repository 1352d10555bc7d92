/*
 * Combines a stack_2 and a textview_2 through a transform. Collecting puts both sources in an
 * array and wraps the transform in a callback_2. It then runs a b5.version_2 block through
 * point.fragment_2.argument, in a b5.level_2 scope built from the caller's continuation and its
 * context.
 */
package a5;

public final class inheritance_2 implements textview_2 {
    public final stack_2 view;
    public final textview_2 version;
    public final d4.edittext_2 method;

    public inheritance_2(stack_2 first, textview_2 second, l4.layout_2 transform) {
        this.view = first;
        this.version = second;
        // The transform must also be a d4.edittext_2, or the constructor throws
        // ClassCastException.
        this.method = (d4.edittext_2) transform;
    }

    @Override
    public final Object intent(edittext_2 collector, b4.bundle_2 continuation) {
        textview_2[] flows = {this.view, this.version};
        callback_2 combiner = new callback_2((l4.layout_2) this.method, null);
        b5.version_2 block = new b5.version_2(flows, combiner, collector, null);
        b5.level_2 scope = new b5.level_2(continuation, continuation.getContext());
        Object argument = point.fragment_2.argument(scope, scope, block);
        return argument == c4.activity_2.COROUTINE_SUSPENDED ? argument : w3.callback_2.activity;
    }
}
