/*
 * Implements one two-argument callback chosen by kind. Kinds 0, 2, 3, 4 and 5 are content bodies
 * that take a composer and a changed int. Kinds 1 and 7 react to a pair of floats, and kind 6 and
 * the default compute grid lane sizes and positions from measure constraints. The three Object
 * fields hold inputs specific to each kind and are cast only inside a branch, so wrongly typed
 * fields surface as a ClassCastException when invoke runs.
 */
package destructor;

import java.util.ArrayList;

public final class LambdaHolder extends jvm.LambdaBase implements functions.Func2 {
    public final int kind;
    public final Object options;
    public final Object target;
    public final Object handler;

    public LambdaHolder(int kind, Object target, Object options, Object handler) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.options = options;
        this.handler = handler;
    }

    /**
     * Note the order: this constructor stores modifier in options, key in target and content in
     * handler.
     */
    public LambdaHolder(lifecycle.Padding modifier, Object key, lifecycle.HorizontalArrangement content, int kind) {
        super(2);
        this.kind = kind;
        this.options = modifier;
        this.target = key;
        this.handler = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                export.Composer composer = (export.Composer) first;
                // Low bits of the changed int equal to 2 mean nothing changed. Only then, and only
                // while the composer is skipping, is the body skipped.
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The row modifier starts from the empty modifier with fragment(..., 1.0f),
                    // then applies the target state, Insets.DEFAULT and finally the options
                    // padding.
                    graph.Modifier modifier = androidx.compose.foundation.layout.activity_2.edittext(androidx.compose.foundation.layout.intent_2.intent(lifecycle.ModifierExtensions.apply(androidx.compose.foundation.layout.intent_2.fragment(graph.ModifierRoot.EMPTY, 1.0f), (lifecycle.ModifierState) this.target), import_.Insets.DEFAULT), (lifecycle.Padding) options);
                    lifecycle.MeasurePolicy wrapper = lifecycle.MeasurePolicies.row(lifecycle.Arrangements.START, graph.Alignments.VERTICAL, composer, 54);
                    int compositionKey = composer.compoundKeyHash;
                    export.LocalMap scope = composer.currentLocals();
                    graph.Modifier group = graph.Modifiers.materialize(composer, modifier);
                    json.NodeCompanion.INSTANCE.getClass();
                    json.NodeConstructor slot = json.NodeSetters.create;
                    // The node is created when inserting and reused otherwise. Its measure policy,
                    // locals, key hash and modifier are then set before the handler emits its
                    // children, and end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slot);
                    } else {
                        composer.useNode();
                    }
                    export.ComposeUtils.set(composer, wrapper, json.NodeSetters.setMeasurePolicy);
                    export.ComposeUtils.set(composer, scope, json.NodeSetters.setLocals);
                    json.KeyHashSetter previous = json.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current key.
                    if (composer.inserting || !jvm.Checks.areEqual(composer.rememberedValue(), compositionKey)) {
                        leak.NodeUpdates.setKeyHash(compositionKey, composer, compositionKey, previous);
                    }
                    export.ComposeUtils.set(composer, group, json.NodeSetters.setModifier);
                    lifecycle.RowScope owner = lifecycle.RowScope.INSTANCE;
                    // The handler runs inside the row scope and receives 6 as its changed value.
                    Integer key = 6;
                    ((map.ContentLambda) this.handler).invoke(owner, composer, key);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                decimal.Target decimalFunction = (decimal.Target) this.handler;
                sdk.Spec dynamicState = (sdk.Spec) options;
                // Only the first float drives the animation; the second is converted and dropped.
                // The block is launched on the target scope with null second and third arguments.
                fraction.AnimateBlock block = new fraction.AnimateBlock(value, dynamicState, decimalFunction, null);
                coroutines.Launcher.launch((coroutines.Scope) this.target, null, null, block, 3);
                return core.Unit.INSTANCE;
            }
            case 2: {
                export.Composer composer = (export.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    http.Item y = (http.Item) this.target;
                    map.ContentLambda mapper = (map.ContentLambda) this.handler;
                    http.ItemViews.show(y, (http.ItemStyle) options, mapper, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                export.Composer composer = (export.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    inheritance.Action abstraction = (inheritance.Action) this.handler;
                    logcat.Entry fragment = (logcat.Entry) this.target;
                    // The entry and the action are wrapped in a content lambda created under a
                    // fixed key, and the entry is then shown with the options modifier.
                    map.ContentLambda content = map.ContentLambdas.create(1156688164, new async.EntryLambda(abstraction, 4, fragment), composer);
                    logcat.EntryViews.show(fragment, (graph.Modifier) options, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                export.Composer composer = (export.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    slots.SlotLayout.show((functions.Func2) this.target, (functions.Func2) options, (functions.Func2) this.handler, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                export.Composer composer = (export.Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads the current boolean from the handler's state and passes it, with the
                    // options list and changed 0, to the four-argument target.
                    Boolean value = (Boolean) ((export.StateValue) this.handler).getValue();
                    value.booleanValue();
                    Integer zero = 0;
                    ArrayList list = (ArrayList) options;
                    ((functions.Func4) this.target).call(list, value, composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                executor.MeasureScope measure = (executor.MeasureScope) first;
                long constraints = ((executor.Constraints) second).value;
                // The lane count is derived by dividing the max width, so an unbounded width is
                // rejected with IllegalArgumentException.
                if (executor.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                executor.LayoutDirection direction = executor.LayoutDirection.Ltr;
                lifecycle.Padding spacing = (lifecycle.Padding) options;
                // The two padding values read for left-to-right direction are summed, and their
                // pixel size is subtracted from the max width.
                float spacingStart = androidx.compose.foundation.layout.activity_2.layout(spacing, direction);
                float totalSpacing = androidx.compose.foundation.layout.activity_2.view(spacing, direction) + spacingStart;
                int availableSize = executor.Constraints.maxWidth(constraints) - measure.roundToPx(totalSpacing);
                lifecycle.HorizontalArrangement arranger = (lifecycle.HorizontalArrangement) this.handler;
                int itemSize = measure.roundToPx(arranger.spacing());
                // spread the width over as many lanes as fit, handing the remainder out one pixel at a time
                int lanes = Math.max((availableSize + itemSize) / (measure.roundToPx(((method.AdaptiveCells) this.target).minSize) + itemSize), 1);
                // Example: availableSize 100, spacing 10 and minSize 20 give lanes 110/30=3,
                // remaining 80, baseSize 26 and extra 2, so the sizes are 27, 27, 26. lanes never
                // drops below 1, even when minSize is wider than the space.
                int remaining = availableSize - (lanes - 1) * itemSize;
                int baseSize = remaining / lanes;
                int extra = remaining % lanes;
                ArrayList sizes = new ArrayList(lanes);
                for (int index = 0; index < lanes; index++) {
                    sizes.add(Integer.valueOf((index < extra ? 1 : 0) + baseSize));
                }
                int[] sizesArray = collections.Lists.toIntArray(sizes);
                int[] positions = new int[sizesArray.length];
                // arrange fills positions in place for the computed sizes, and both arrays go into
                // the returned GridSlots.
                arranger.arrange(measure, availableSize, sizesArray, direction, positions);
                return new method.GridSlots(sizesArray, positions);
            }
            case 7: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                // target holds the total already dispatched, so only the change since the last
                // call is scrolled. Example: state 0, value 10, 6 consumed leaves state 6, so a
                // next value of 12 dispatches 6 again.
                jvm.FloatBox state = (jvm.FloatBox) this.target;
                float delta = value - state.value;
                toast.ScrollLogic scroller = (toast.ScrollLogic) options;
                // The delta is reversed if needed before it becomes an offset. The consumed amount
                // is converted back the same way, so state is kept in the caller's direction.
                long offset = scroller.toOffset(scroller.reverseIfNeeded(delta));
                toast.ScrollLogic sort = ((toast.ScrollNode) this.handler).logic;
                float consumed = scroller.reverseIfNeeded(scroller.toFloat(toast.ScrollLogic.dispatchScroll(sort, sort.scrollScope, offset, 1)));
                state.value += consumed;
                return core.Unit.INSTANCE;
            }
            default: {
                executor.MeasureScope measure = (executor.MeasureScope) first;
                long constraints = ((executor.Constraints) second).value;
                if (executor.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                executor.LayoutDirection direction = executor.LayoutDirection.Ltr;
                lifecycle.Padding spacing = (lifecycle.Padding) options;
                float spacingStart = androidx.compose.foundation.layout.activity_2.layout(spacing, direction);
                float totalSpacing = androidx.compose.foundation.layout.activity_2.view(spacing, direction) + spacingStart;
                int availableSize = executor.Constraints.maxWidth(constraints) - measure.roundToPx(totalSpacing);
                lifecycle.HorizontalArrangement arranger = (lifecycle.HorizontalArrangement) this.handler;
                int itemSize = measure.roundToPx(arranger.spacing());
                // Staggered lanes all keep the fixed minimum size instead of sharing the
                // remainder. Example: availableSize 100, spacing 10 and minSize 20 give 30 < 110,
                // so 3 lanes of 20.
                int spacedItemSize = measure.roundToPx(((variable.StaggeredCells) this.target).minSize);
                int cellWithSpacing = spacedItemSize + itemSize;
                int widthWithSpacing = itemSize + availableSize;
                int[] sizesArray;
                if (cellWithSpacing < widthWithSpacing) {
                    int count = widthWithSpacing / cellWithSpacing;
                    sizesArray = new int[count];
                    for (int index = 0; index < count; index++) {
                        sizesArray[index] = spacedItemSize;
                    }
                } else {
                    // When one minimum cell plus spacing does not fit, a single lane spans the
                    // whole available width.
                    sizesArray = new int[]{availableSize};
                }
                int[] positions = new int[sizesArray.length];
                arranger.arrange(measure, availableSize, sizesArray, direction, positions);
                // LaneSlots takes positions first, the opposite order to GridSlots above.
                return new variable.LaneSlots(positions, sizesArray);
            }
        }
    }
}
