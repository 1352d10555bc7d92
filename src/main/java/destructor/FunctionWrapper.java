/*
 * Packs the arguments of one of four render calls into a two-argument callable, so the call can be
 * replayed later with only a Composer and an int. Each constructor stores its seven arguments in
 * the shared slots first to fifth, enabled and flags, and records in kind which render target they
 * belong to. invoke reads kind, casts the slots back to the types that constructor stored, and
 * calls SlotGroup, FieldContent, Content or TextContent. The slot used for a given argument
 * differs from constructor to constructor, so the constructors and the switch in invoke must be
 * changed together or the casts fail.
 */
package destructor;

import application.Styling;
import export.ChangedFlags;
import export.Composer;
import graph.Modifier;
import horizontal.Content;
import inheritance.Shape;
import l4.ContentFunction;
import l4.SlotFunction;
import l4.TwoArgFunction;
import logcat.TextContent;
import logcat.TextOptions;
import logcat.TextValue;
import m4.ArityLambda;
import map.ComposableLambda;
import w3.FunctionType;
import w3.UnitValue;

public final class FunctionWrapper extends ArityLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 goes to SlotGroup, 1 to FieldContent, 2 to Content, and any
     * other value to TextContent; only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final ArityLambda fifth;
    public final int flags;

    public FunctionWrapper(Modifier dependencies, FieldState password, boolean enabled, Styling viewHie, SlotFunction function2, SlotFunction constraintFlags, int key) {
        // The arity of 2 passed to the superclass matches the two parameters of invoke.
        super(2);
        this.kind = 1;
        this.first = dependencies;
        this.second = password;
        this.enabled = enabled;
        this.third = viewHie;
        this.fourth = function2;
        this.fifth = constraintFlags;
        this.flags = key;
    }

    public FunctionWrapper(String placeHolder, final boolean enabled, TextOptions keyboardOptions, Modifier keyboardActions, SlotFunction function1, ContentFunction function3, int changed) {
        super(2);
        this.kind = 3;
        this.first = placeHolder;
        this.enabled = enabled;
        this.second = keyboardOptions;
        this.third = keyboardActions;
        this.fourth = function1;
        this.fifth = (ArityLambda) function3;
        this.flags = changed;
    }

    /**
     * Stores arguments out of their parameter order, for example constraintFlags in first and
     * placeHolder in second; case 2 of invoke reads them back with the same mapping.
     */
    public FunctionWrapper(TextValue placeHolder, ContentFunction function1, Shape function2, Modifier function3, final boolean enabled, final ComposableLambda constraintFlags, final int key) {
        super(2);
        this.kind = 2;
        this.second = placeHolder;
        this.fifth = function1;
        this.third = function2;
        this.fourth = function3;
        this.enabled = enabled;
        this.first = constraintFlags;
        this.flags = key;
    }

    public FunctionWrapper(final ComposableLambda viewHie, final ComposableLambda function2, final ComposableLambda constraintFlags, final ComposableLambda key, boolean enabled, final ContentFunction changed, final int invocation) {
        super(2);
        this.kind = 0;
        this.first = viewHie;
        this.second = function2;
        this.third = constraintFlags;
        this.fourth = key;
        this.enabled = enabled;
        this.fifth = changed;
        this.flags = invocation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set on the stored flags before ChangedFlags.update runs, so the value passed on
        // can differ from the one captured; for example, flags 6 becomes 7, while flags 7 stays 7.
        final int n = this.flags | 0x1;
        switch (this.kind) {
            case 0: {
                final int changed = ChangedFlags.update(n);
                SlotGroup.render((ComposableLambda) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fourth, this.enabled, (ContentFunction) this.fifth, composer, changed);
                return UnitValue.instance;
            }
            case 1: {
                final int changed = ChangedFlags.update(n);
                FieldContent.render((Modifier) this.first, (FieldState) this.second, this.enabled, (Styling) this.third, (SlotFunction) this.fourth, (SlotFunction) this.fifth, composer, changed);
                return UnitValue.instance;
            }
            case 2: {
                final int changed = ChangedFlags.update(n);
                Content.render((TextValue) this.second, (ContentFunction) this.fifth, (Shape) this.third, (Modifier) this.fourth, this.enabled, (ComposableLambda) this.first, composer, changed);
                return UnitValue.instance;
            }
            // Reached for kind 3, which only the String constructor sets; the double cast of fifth
            // reverses the ArityLambda cast made in that constructor.
            default: {
                final int changed = ChangedFlags.update(n);
                TextContent.render((String) this.first, this.enabled, (TextOptions) this.second, (Modifier) this.third, (SlotFunction) this.fourth, (ContentFunction) (ArityLambda) this.fifth, composer, changed);
                return UnitValue.instance;
            }
        }
    }
}
