/*
 * Collects static helpers that share no state: naming an integer mode, composing a vertically
 * oriented lazy grid, choosing a memoizing wrapper for a supplier, copying layout parameters
 * between views, reading, printing, comparing or clearing a slice of an object array, and
 * converting between time units. The grid routine is the only involved one. It folds per-argument
 * change codes into bit masks and skips its whole group when every argument is reported unchanged.
 * Otherwise it rebuilds cached objects in the composer's remembered slots and hands them to the
 * lazy layout. The slice helpers take a start offset plus an element count.
 */
package sha1;

import android.view.ViewGroup;

import export.DerivedState;
import export.ScopeCanceller;
import export.StateValue;
import export.ValueHolder;

import http.Locals;

import java.io.Serializable;
import java.util.List;

import lifecycle.ContentPadding;

import search.Environment;

import toast.Orientation;

import variable.GridState;

public abstract class Helpers {

    public static String modeToString(int i) {
        // Codes 0, 1 and 2 map to named modes; any other value, such as 5, gives
        // "Invalid(value=5)".
        return modeEquals(i, 0) ? "Blocking" : modeEquals(i, 1) ? "Optional" : modeEquals(i, 2) ? "Async" : "Invalid(value=" + i + ')';
    }

    public static final boolean modeEquals(int i, int i2) {
        return i == i2;
    }

    // Vertically oriented grid; the dirty masks record which arguments changed since the last composition.
    public static final void verticalGrid(final GridState owner, final variable.SlotsProvider navigation, final graph.ModifierChain graph, final ContentPadding variable, final boolean popUp, final toast.FlingConfig state, final boolean slide, final float transition, final float duration, final ui.GridContent target, export.ComposeTracker instance, final int changed, final int changed1) {
        // The orientation is fixed to vertical but is still tracked in its own slot like an
        // argument.
        final Orientation vertical = Orientation.Vertical;
        instance.startRestartGroup(288295126);
        int dirty;
        // Each argument owns a three-bit slot in changed, where the lowest code bit means
        // "unchanged" and the next means "changed", scaled to the slot's position; an all-zero
        // slot means the caller did not know, so the composer is asked and its answer is ORed in.
        if ((changed & 6) == 0) {
            dirty = (instance.changedInstance(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= instance.changed(vertical) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of the caller's mask selects an identity comparison through
            // changedInstance over changed for the slots provider.
            dirty |= ((changed & 0x200) == 0 ? instance.changed(navigation) : instance.changedInstance(navigation)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= instance.changed(graph) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= instance.changed(variable) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= instance.changedBoolean(popUp) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= instance.changed(state) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= instance.changedBoolean(slide) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= instance.changedFloat(transition) ? 67108864 : 33554432;
        }
        // The duration fills the last slot of the first mask, so the content lambda gets the low
        // slot of the second mask.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (instance.changedFloat(duration) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (instance.changedInstance(target) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 and the "unchanged" bit of every slot; equality with 0x12492492
        // means bit 0 is clear and every slot says unchanged, so with the second mask unchanged
        // too and the composer skipping, the body is not run again.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && instance.getSkipping()) {
            instance.skipToGroupEnd();
        } else {
            instance.startDefaults();
            if ((changed & 1) != 0 && !instance.getDefaultsInvalid()) {
                instance.skipToGroupEnd();
            }
            instance.endDefaults();
            int ownerBits = dirtyAll & 0xe;
            StateValue contentState = export.StateHelpers.rememberUpdated(target, instance);
            boolean ownerChanged = instance.changed(owner);
            // Each rememberedValue call reads the next cached slot and each update writes it, so
            // the five remember blocks below must run in this order on every pass; the casts
            // depend on it, and the empty sentinel means nothing is stored yet.
            Object rememberedValue = instance.rememberedValue();
            export.Policy empty = export.ComposerKeys.empty;
            if (ownerChanged || rememberedValue == empty) {
                Class<ValueHolder> holderClass = ValueHolder.class;
                export.Policy structural = export.Policy.structural;
                // The item provider is built from the updated-state holder of target and rebuilt
                // only when owner changes or the slot is empty, not when target changes.
                DerivedState contentDerived = export.StateHelpers.derived(structural, new callback.StateReader(contentState, 7));
                DerivedState providerDerived = export.StateHelpers.derived(structural,
                        new variable.ProviderLambda(contentDerived, 0, owner));
                rememberedValue = new common.PropertyRef(0, 4, holderClass, providerDerived, "value", "getValue()Ljava/lang/Object;");
                instance.updateRememberedValue(rememberedValue);
            }
            properties.ValueProperty itemProvider = (properties.ValueProperty) rememberedValue;
            Object rememberedScope = instance.rememberedValue();
            // The coroutine scope is created once, on the first pass, and kept even when the owner
            // changes.
            if (rememberedScope == empty) {
                common.Scope newScope = export.StateHelpers.createScope(instance);
                ScopeCanceller canceller = new ScopeCanceller(newScope);
                instance.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            common.Scope coroutineScope = ((ScopeCanceller) rememberedScope).scope;
            Environment environment = (Environment) instance.consume(Locals.environment);
            int shifted6 = dirtyAll >> 6;
            int modifierBits = shifted6 & 0x1c00;
            int shifted9 = dirtyAll >> 9;
            // Repacks dirtyAll into the layout the checks below use: owner stays at 0xe, variable
            // moves to 0x380, popUp to 0x1c00, the orientation to 0xe000, transition to 0x70000,
            // duration to 0x380000 and navigation to 0xe000000.
            int policyDirty = ownerBits | shifted6 & 0x380 | modifierBits | dirtyAll << 9 & 0xe000 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll << 18 & 0xe000000;
            boolean hasChanged = instance.changed(owner) | instance.changed(itemProvider);
            boolean always = true;
            // Per slot, the "changed" code counts as changed, the "unchanged" code as unchanged,
            // and any other code asks the composer; e.g. variable's slot holding 0 gives 0x180 ^ 0
            // = 384 > 256, so changed(variable) decides, while 128 gives 256, no call and false.
            boolean policyChanged = hasChanged | ((policyDirty & 0x380 ^ 0x180) > 256 && instance.changed(variable) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && instance.changedBoolean(popUp) || (policyDirty & 0xc00) == 2048)
                    | ((policyDirty & 0xe000 ^ 0x6000) > 16384 && instance.changed(vertical) || (policyDirty & 0x6000) == 16384)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && instance.changedFloat(transition) || (0x30000 & policyDirty) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && instance.changedFloat(duration) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && instance.changed(navigation) || (policyDirty & 0x6000000) == 67108864)
                    | instance.changed(environment);
            Object rememberedPolicy = instance.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                variable.GridMeasurePolicy measurePolicy = new variable.GridMeasurePolicy(owner, navigation, itemProvider, variable,
                        popUp, transition, coroutineScope, environment);
                instance.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            ui.MeasurePolicy policy = (ui.MeasurePolicy) rememberedPolicy;
            // popUp's bits 16 to 18 move to 0x70, so the semantics object is rebuilt when the
            // owner changes or when popUp is judged changed by the same slot rule.
            int semanticsDirty = ownerBits | dirtyAll >> 12 & 0x70;
            boolean semanticsChanged = instance.changed(owner)
                    | (((semanticsDirty & 0x70 ^ 0x30) <= 32 || !instance.changedBoolean(popUp)) && (semanticsDirty & 0x30) != 32 ? false : always);
            Object rememberedSemantics = instance.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new variable.StateSemantics(owner);
                instance.updateRememberedValue(rememberedSemantics);
            }
            variable.StateSemantics semantics = (variable.StateSemantics) rememberedSemantics;
            graph.ModifierChain chain = androidx.compose.foundation.lazy.layout.fragment_2.bundle(graph.then(owner.remeasureModifier)
                    .then(owner.placementModifier), itemProvider, semantics, vertical, slide, popUp);
            boolean ownerChanged2 = instance.changed(owner);
            Object rememberedAdapter = instance.rememberedValue();
            // The adapter, like the item provider, is rebuilt only for a new owner or an empty
            // slot.
            if (ownerChanged2 || rememberedAdapter == empty) {
                rememberedAdapter = new variable.StateAdapter(owner);
                instance.updateRememberedValue(rememberedAdapter);
            }
            variable.StateAdapter stateAdapter = (variable.StateAdapter) rememberedAdapter;
            executor.Scheduler scheduler = (executor.Scheduler) instance.consume(Locals.scheduler);
            // The mask passed to scrollable carries 0x200, popUp's slot at 0x1c00, the
            // orientation's bits moved to 0x70000 and slide's bits moved to 0x380000.
            function.LayoutFunctions.lazyLayout(itemProvider,
                    translate.ModifierFunctions.decorate(function.LayoutFunctions.scrollable(chain, stateAdapter,
                    owner.scrollState, popUp, scheduler, vertical, slide, instance,
                    0x200 | modifierBits | dirtyAll << 12 & 0x70000 | dirtyAll >> 3 & 0x380000).then(owner.extras.modifier), owner,
                    vertical, slide, popUp, state, owner.interaction, instance), owner.prefetch, policy, instance, 0);
        }
        export.RestartScope intent = instance.endRestartGroup();
        // A non-null scope means this call can be restarted; its block captures every argument
        // except the composer, together with the original masks, so a restart has the same inputs.
        if (intent != null) {
            intent.block = new variable.RestartLambda(owner, navigation, graph, variable, popUp, state, slide, transition, duration, target, changed, changed1);
        }
    }

    public static Supplier memoize(Supplier delegate) {
        // Suppliers that already memoize are returned as they are, so wrapping twice adds no extra
        // layer.
        if (((delegate instanceof LazySupplier) || (delegate instanceof MemoizedSupplier))) {
            return delegate;
        }
        // Serializable delegates get the serializable wrapper, and any other delegate gets a
        // LazySupplier holding it.
        if (delegate instanceof Serializable) {
            return new MemoizedSupplier(delegate);
        }
        LazySupplier lazySupplier = new LazySupplier();
        lazySupplier.delegate = delegate;
        return lazySupplier;
    }

    /**
     * A null source leaves target untouched. Otherwise the size is always copied. Margins are
     * copied only when both are MarginLayoutParams, and start and end only if the source uses
     * relative margins. Span config and gravity are copied only when both are SpanLayoutParams.
     */
    public static final void copyLayoutParams(ViewGroup.LayoutParams target, ViewGroup.LayoutParams layoutParams) {
        if (layoutParams != null) {
            target.width = layoutParams.width;
            target.height = layoutParams.height;
            if ((target instanceof ViewGroup.MarginLayoutParams) && (layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                ViewGroup.MarginLayoutParams targetMargins = (ViewGroup.MarginLayoutParams) target;
                ViewGroup.MarginLayoutParams source = (ViewGroup.MarginLayoutParams) layoutParams;
                targetMargins.leftMargin = source.leftMargin;
                targetMargins.topMargin = source.topMargin;
                targetMargins.rightMargin = source.rightMargin;
                targetMargins.bottomMargin = source.bottomMargin;
                if (source.isMarginRelative()) {
                    targetMargins.setMarginStart(source.getMarginStart());
                    targetMargins.setMarginEnd(source.getMarginEnd());
                }
            }
            if ((target instanceof bigtheta.SpanLayoutParams) && (layoutParams instanceof bigtheta.SpanLayoutParams)) {
                bigtheta.SpanLayoutParams targetSpan = (bigtheta.SpanLayoutParams) target;
                bigtheta.SpanLayoutParams sourceSpan = (bigtheta.SpanLayoutParams) layoutParams;
                targetSpan.config = sourceSpan.config;
                targetSpan.gravity = sourceSpan.gravity;
            }
        }
    }

    /**
     * Nulls the indices from fromIndex inclusive to toIndex exclusive; an empty or reversed range
     * changes nothing, and an out-of-range index throws from the array access.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        runtime.NullChecks.checkParameter((Object) array, "<this>");
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }

    /**
     * endIndex acts as an element count, not an end position: element i comes from
     * array[startIndex + i], so startIndex 2 and endIndex 3 print array[2], array[3] and array[4].
     */
    public static final String subarrayToString(Object[] array, int startIndex, int endIndex, collections.BackedList collection) {
        // Capacity allows about three characters per element plus the two brackets.
        StringBuilder builder = new StringBuilder((endIndex * 3) + 2);
        builder.append("[");
        for (int i = 0; i < endIndex; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[startIndex + i];
            // An element that is the collection itself prints as a marker, which keeps a
            // self-containing collection from recursing endlessly.
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        builder.append("]");
        String it = builder.toString();
        runtime.NullChecks.checkExpression((Object) it, "toString(...)");
        return it;
    }

    /**
     * The result is true only when list has exactly endIndex elements and each equals
     * array[startIndex + i] under areEqual; a size mismatch returns false without comparing.
     */
    public static final boolean subarrayEquals(Object[] array, int startIndex, int endIndex, List list) {
        if (endIndex == list.size()) {
            for (int i = 0; i < endIndex; i++) {
                if (!runtime.NullChecks.areEqual(array[startIndex + i], list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Delegates to the target unit's convert with the source unit; convertLong below does the
     * same.
     */
    public static final long convertTime(long value, time.TimeUnitHolder sourceUnit, time.TimeUnitHolder targetUnit) {
        runtime.NullChecks.checkParameter(sourceUnit, "sourceUnit");
        runtime.NullChecks.checkParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * convert(1, source) gives the number of target units in one source unit. If that is positive,
     * the value is multiplied by it; otherwise the value is divided by the number of source units
     * in one target unit. E.g. a factor of 1000 turns 2.5 into 2500. A factor of 0, with 1000
     * source units per target unit, turns 2.5 into 0.0025.
     */
    public static final double convertDouble(double value, time.TimeUnitHolder sourceUnit, time.TimeUnitHolder targetUnit) {
        runtime.NullChecks.checkParameter(targetUnit, "targetUnit");
        long one = 1;
        long srcGranularity = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit);
        if (srcGranularity > 0) {
            return value * srcGranularity;
        }
        return value / sourceUnit.timeUnit.convert(one, targetUnit.timeUnit);
    }

    public static final long convertLong(long value, time.TimeUnitHolder sourceUnit, time.TimeUnitHolder targetUnit) {
        runtime.NullChecks.checkParameter(sourceUnit, "sourceUnit");
        runtime.NullChecks.checkParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
