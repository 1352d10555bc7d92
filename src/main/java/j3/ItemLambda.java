/*
 * A composable callback that re-invokes one of three UI functions with arguments captured at
 * construction. Each constructor fixes kind at 0, 1 or 2 and stores its arguments in the shared
 * fields. invoke receives the Composer and an int, then switches on kind to call NavItem, Screen
 * or Text with the same captured values.
 */
package j3;

import callback.ListHolder;

import export.Composer;

import graph.Modifier;

import w3.Unit;

public final class ItemLambda implements l4.Function2 {
    /**
     * Set only by the constructors: 0 for NavItem, 1 for Screen, 2 for Text.
     */
    public final int kind;
    public final l4.Function0 $action;
    /**
     * The field names do not match the stored types. $content holds a Function1, a ListHolder or a
     * String, and $tonalElevation holds a Modifier or a Function0, depending on kind.
     */
    public final Object $content;
    public final int $changedFlags;
    public final int $index;
    public final Object $tonalElevation;

    public ItemLambda(int i, l4.Function1 function1, Modifier modifier, l4.Function0 function0, int flags) {
        this.kind = 0;
        this.$index = i;
        this.$content = function1;
        this.$tonalElevation = modifier;
        this.$action = function0;
        this.$changedFlags = flags;
    }

    public ItemLambda(ListHolder listHolder, int i, l4.Function0 function0, l4.Function0 function02, int flags) {
        this.kind = 1;
        map.ComposableLambdaImpl composableLambda = x2.Holder.lambda;
        this.$content = listHolder;
        this.$index = i;
        this.$action = function0;
        this.$tonalElevation = function02;
        this.$changedFlags = flags;
    }

    public ItemLambda(Modifier modifier, String str, int i, l4.Function0 function0, int flags) {
        this.kind = 2;
        this.$tonalElevation = modifier;
        this.$content = str;
        this.$index = i;
        this.$action = function0;
        this.$changedFlags = flags;
    }

    @Override // l4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$index;
        Object tonalElevation = this.$tonalElevation;
        int flags = this.$changedFlags;
        Object content = this.$content;
        // Every branch ORs bit 0 into the captured flags and passes the result of
        // updateChangedFlags to the callee. The int argument is only unboxed, never used.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = export.ComposerKt.updateChangedFlags(flags | 1);
                Modifier modifier = (Modifier) tonalElevation;
                int index = this.$index;
                l4.Function0 function0 = this.$action;
                point.NavHostKt.NavItem(index, (l4.Function1) content, modifier, function0, composer, updatedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = export.ComposerKt.updateChangedFlags(flags | 1);
                map.ComposableLambdaImpl composableLambda = x2.Holder.lambda;
                intent.ScreenKt.Screen((ListHolder) content, i, this.$action, (l4.Function0) tonalElevation, composer2,
                        updatedFlags2);
                break;
            // Reached for kind 2, the only other value the constructors set, where $tonalElevation
            // is the Modifier and $content is the String.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = export.ComposerKt.updateChangedFlags(flags | 1);
                shadow.TextKt.Text((Modifier) tonalElevation, (String) content, i, this.$action, composer3,
                        updatedFlags3);
                break;
        }
        return unit;
    }
}
