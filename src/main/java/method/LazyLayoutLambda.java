/*
 * Captures every argument of one call to b6.viewholder.textview so the call can be replayed as a
 * two-argument function. invoke takes a composer and an int, ignores the int's value, and passes
 * the eleven stored values, the composer and a derived int flag to that function.
 */
package method;

import lifecycle.encapsulation;

import w3.VoidResult;

public final class LazyLayoutLambda extends m4.LambdaBase implements l4.TwoArgFunction {
    public final ListContent view;
    public final graph.ModifierChain version;
    public final ListState method;
    public final encapsulation function;
    public final boolean variable;
    public final lifecycle.SpacingOption constant;
    public final lifecycle.AlignmentOption parameter;
    public final toast.BehaviorOption argument;
    public final boolean retryable;
    public final l4.SingleArgFunction callback;
    public final int retryCount;

    public LazyLayoutLambda(ListContent content, graph.ModifierChain modifier, ListState state, encapsulation settings, boolean flag, lifecycle.SpacingOption spacing, lifecycle.AlignmentOption alignment, toast.BehaviorOption behavior, boolean retryable, l4.SingleArgFunction callback, int retryCount) {
        super(2);
        this.view = content;
        this.version = modifier;
        this.method = state;
        this.function = settings;
        this.variable = flag;
        this.constant = spacing;
        this.parameter = alignment;
        this.argument = behavior;
        this.retryable = retryable;
        this.callback = callback;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposerHandle composer = (export.ComposerHandle) obj;
        ((Number) obj2).intValue();
        // The stored retryCount is passed with its lowest bit forced on, through
        // export.ChangedFlags.export, rather than the int received in obj2.
        b6.viewholder.textview(this.view, this.version, this.method, this.function, this.variable, this.constant, this.parameter, this.argument, this.retryable, this.callback, composer, export.ChangedFlags.export(this.retryCount | 1));
        // Always returns the shared VoidResult.activity instance.
        return VoidResult.activity;
    }
}
