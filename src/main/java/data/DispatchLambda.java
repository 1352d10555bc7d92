/*
 * Bundles thirteen three-argument function bodies behind one class. The int variant fixed at
 * construction picks a switch case in invoke, and captured supplies that case's single closed-over
 * value, cast to whatever type the case expects. Most cases are composition steps that take a
 * composer as their second argument, open groups, memoize objects through rememberedValue and
 * updateRememberedValue guarded by changed checks, and close the groups they opened before
 * returning. Case 10 fills a TextSizeCache and wraps it in a new variant-9 instance, whose layout
 * step later reads that cache's packed size. Case 8 appends a navigation placeholder to a route
 * builder, and the default case forwards an input event's position to a tracker.
 */
package data;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import export.UpdaterScope;
import export.ValueState;

import http.Locals;

import java.util.List;

import kotlinx.serialization.KSerializer;

import margin.TextStyleScope;
import margin.TypeScale;

import return_.TextMeasures;
import return_.TextSizeCache;

import sdk.ReceiverScope;

// One class carries several three-argument lambda bodies; the variant picks which one runs.
public final class DispatchLambda extends jvm.ArityFunction implements functions.TriFunction {
    /**
     * Selects the switch case in invoke: 0 through 11 pick a numbered case, and any other value
     * runs the default branch.
     */
    public final int variant;
    /**
     * The one value closed over by the chosen body. Each case casts it to its own type, so a
     * variant paired with the wrong kind of captured value fails with ClassCastException when
     * invoke runs.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int variant) {
        // Declares arity 3 to the base class, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * The arguments are untyped: each case casts o, o1 and o2 as it needs, and returns either the
     * unit value or the object it builds.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Values used by several cases are read once here. optionalOrdinal feeds case 8's branch
        // choice, noLines is the empty alignment-line map passed to layouts, modifierRoot is the
        // empty modifier, defaultSynthesis is the font synthesis used when a span has none, and
        // empty is the token rememberedValue returns for an unfilled slot.
        int optionalOrdinal = 2;
        collections.EmptyMapping noLines = collections.EmptyMapping.instance;
        graph.BaseModifier modifierRoot = graph.BaseModifier.instance;
        int defaultSynthesis = 1;
        export.Token empty = export.Tokens.empty;
        core.UnitValue unit = core.UnitValue.instance;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    export.GroupComposer composer = ((UpdaterScope) o).composer;
                    // Node-update step. The composer that writes comes from the updater scope,
                    // while o1 is another composer whose keyHash and context, together with the
                    // captured modifier materialized against it, are what get written to the node.
                    export.GroupComposer parent = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    int keyHash = parent.keyHash;
                    graph.ModifierChain modifier = graph.Modifiers.materialize(parent,
                            (graph.ModifierChain) captured);
                    composer.startGroup(509942095);
                    json.NodeFactory.companion.getClass();
                    export.ComposeOps.set(composer, modifier, json.NodeSetters.setModifier);
                    json.KeyHashSetter setKeyHash = json.NodeSetters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from it, so an unchanged recomposition skips the setter.
                    if (composer.inserting || !jvm.Checks.same(composer.rememberedValue(), keyHash)) {
                        leak.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    composer.closeGroup(false);
                    return unit;
                }
            case 1:
                {
                    // Builds a modifier around one size state shared by two lambdas. The first
                    // lambda is rebuilt when the holder instance changes, the second when density
                    // changes, and both hold the same MutableValue object.
                    graph.ModifierChain modifier = (graph.ModifierChain) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    composer.startKeyedGroup(1980580247);
                    executor.DensityScale density = (executor.DensityScale) composer.consume(Locals.density);
                    // The size state starts at SizeValue(0L) and has no key, so it is created only
                    // on the first pass and reused after that.
                    Object sizeSlot = composer.rememberedValue();
                    if (sizeSlot == empty) {
                        sizeSlot = export.ComposeOps.mutableState(new executor.SizeValue(0L), export.Token.standard);
                        composer.updateRememberedValue(sizeSlot);
                    }
                    export.MutableValue size = (export.MutableValue) sizeSlot;
                    inheritance.StateHolder holder = (inheritance.StateHolder) captured;
                    boolean holderChanged = composer.changedInstance(holder);
                    // Successive rememberedValue calls in a group read successive slots, so these
                    // memoized values must stay in this order. Reordering them would hand a stored
                    // object to the wrong cast.
                    Object firstSlot = composer.rememberedValue();
                    if (holderChanged || firstSlot == empty) {
                        firstSlot = new quasato.LambdaBlock(holder, 15, size);
                        composer.updateRememberedValue(firstSlot);
                    }
                    functions.NoArgFunction first = (functions.NoArgFunction) firstSlot;
                    boolean densityChanged = composer.changed(density);
                    Object secondSlot = composer.rememberedValue();
                    if (densityChanged || secondSlot == empty) {
                        secondSlot = new inheritance.PairLambda(density, size, 1);
                        composer.updateRememberedValue(secondSlot);
                    }
                    functions.ActionFunction second = (functions.ActionFunction) secondSlot;
                    sdk.Holder defaults = inheritance.Companions.instance;
                    async.ModifierLambda factory = new async.ModifierLambda(first, 2, second);
                    // The factory is chained onto the incoming modifier with no inspector info.
                    // That new chain, not unit, is this case's result.
                    graph.ModifierChain result = graph.Modifiers.chain(modifier,
                            http.Inspection.noInfo, factory);
                    composer.closeGroup(false);
                    return result;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) o;
                    // Measures with the incoming constraints unchanged, reports the measured size
                    // as the layout size with no alignment lines, and leaves placement to a
                    // PlaceLambda holding the measured item and the captured box.
                    PlacedItem placed = ((MeasurableItem) o1).measure(((executor.Limits) o2).packed);
                    int width = placed.width;
                    int height = placed.height;
                    level.ItemBox box = (level.ItemBox) captured;
                    return scope.layout(width, height, noLines, new inheritance.PlaceLambda(placed, 4, box));
                }
            case 3:
                {
                    ReceiverScope scope = (ReceiverScope) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    // Opens and at once closes an empty keyed group, then returns the captured
                    // result as it is.
                    composer.startKeyedGroup(438406499);
                    composer.closeGroup(false);
                    return (sdk.ResultValue) captured;
                }
            case 4:
                {
                    graph.ModifierChain modifier = (graph.ModifierChain) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    composer.startKeyedGroup(-1608161351);
                    // Returns a CallbackElement for the captured callback. The remembered element
                    // is reused unless changed reports a different callback or the slot is still
                    // empty.
                    functions.ActionFunction callback = (functions.ActionFunction) captured;
                    boolean callbackChanged = composer.changed(callback);
                    Object elementSlot = composer.rememberedValue();
                    if (callbackChanged || elementSlot == empty) {
                        elementSlot = new lifecycle.CallbackElement(callback);
                        composer.updateRememberedValue(elementSlot);
                    }
                    lifecycle.CallbackElement element = (lifecycle.CallbackElement) elementSlot;
                    composer.closeGroup(false);
                    return element;
                }
            case 5:
                {
                    graph.ModifierChain modifier = (graph.ModifierChain) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    composer.startKeyedGroup(-1415685722);
                    // Returns a PropsElement for the captured properties. A new one is built only
                    // when changed reports different properties; otherwise the instance from the
                    // previous pass comes back.
                    lifecycle.ElementProps properties = (lifecycle.ElementProps) captured;
                    boolean propertiesChanged = composer.changed(properties);
                    Object elementSlot = composer.rememberedValue();
                    if (propertiesChanged || elementSlot == empty) {
                        elementSlot = new lifecycle.PropsElement(properties);
                        composer.updateRememberedValue(elementSlot);
                    }
                    lifecycle.PropsElement element = (lifecycle.PropsElement) elementSlot;
                    composer.closeGroup(false);
                    return element;
                }
            case 6:
                {
                    lifecycle.ContentScope scope = (lifecycle.ContentScope) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    // Masking with 0x11 keeps bits 0 and 4, and only a result of 16 (bit 4 set,
                    // bit 0 clear) lets a skipping composer jump to the group end. For example,
                    // flags 16 give 16 and may skip, while flags 17 give 17 and always run the
                    // body.
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the typography's body style from the composition and provides it
                        // around the captured content, which runs inside a composable lambda
                        // created under its own key.
                        code.StyleSpec body = ((TypeScale) composer.consume(margin.TypeLocals.current)).body;
                        map.ComposableBlock textBlock = composables.Singletons.first;
                        lifecycle.ScreenContent content = (lifecycle.ScreenContent) captured;
                        TextStyleScope.provide(body,
                                map.ComposableLambdas.create(composer, 898599249, new btree.ContentBlock(content)),
                                composer, 48);
                    }
                    return unit;
                }
            case 7:
                {
                    lifecycle.ContentScope scope = (lifecycle.ContentScope) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a row layout node. The measure policy comes from default spacing
                        // and vertical alignment, the node is created or reused, its policy,
                        // locals and key hash are set, and the captured content runs inside it.
                        lifecycle.Spacing spacing = lifecycle.Spacings.defaultSpacing;
                        graph.AlignValue alignment = graph.AlignValues.vertical;
                        composer.startGroup(693286680);
                        lifecycle.RowPolicy policy = lifecycle.RowPolicies.of(spacing, alignment, composer, 54);
                        composer.startGroup(-1323940314);
                        // The key hash and current locals are read before the node is opened and
                        // written into it once it exists.
                        int keyHash = composer.keyHash;
                        export.LocalsMap locals = composer.currentLocals();
                        json.NodeFactory.companion.getClass();
                        json.NodeConstructor create = json.NodeSetters.create;
                        map.ComposableBlock skippable = LayoutHelpers.materializerOf(modifierRoot);
                        // Exactly one of createNode or useNode must follow startReusableNode: a
                        // new node is created while inserting, and the existing one is reused
                        // otherwise.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        export.ComposeOps.set(composer, policy, json.NodeSetters.setMeasurePolicy);
                        export.ComposeOps.set(composer, locals, json.NodeSetters.setLocals);
                        json.KeyHashSetter setKeyHash = json.NodeSetters.setKeyHash;
                        if (composer.inserting || !jvm.Checks.same(composer.rememberedValue(), keyHash)) {
                            leak.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materializer for the empty root modifier is applied with flag 0
                        // before the children. Then the captured block receives the row receiver
                        // and flags 6.
                        skippable.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
                        composer.startGroup(2058660585);
                        lifecycle.RowReceiver rowScope = lifecycle.RowReceiver.instance;
                        Integer flags = 6;
                        ((map.ComposableBlock) captured).invoke(rowScope, composer, flags);
                        // The four closes mirror the opens in reverse: first the 2058660585 group,
                        // then the reusable node (closed with true), then the -1323940314 and
                        // 693286680 groups. Dropping or reordering one unbalances the composer's
                        // group stack.
                        composer.closeGroup(false);
                        composer.closeGroup(true);
                        composer.closeGroup(false);
                        composer.closeGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    // Adds one route argument to the captured builder. o is the element index in
                    // the builder's serializer, o1 is the argument name and o2 is its navigation
                    // type.
                    int index = ((Number) o).intValue();
                    String argName = (String) o1;
                    decimal.ArgType navType = (decimal.ArgType) o2;
                    jvm.Checks.requireParam(argName, "argName");
                    jvm.Checks.requireParam(navType, "navType");
                    acceleration.RouteBuilder builder = (acceleration.RouteBuilder) captured;
                    // A non-collection argument whose serializer element is not optional yields
                    // ordinal 1; every other argument yields ordinal 2. BranchTable.indexOf maps
                    // that ordinal to the branch tested below.
                    int branch = sdk.BranchTable.indexOf(!(navType instanceof decimal.CollectionArgType)
                            && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? 1
                                    : optionalOrdinal);
                    // Branch 0 appends a path segment, branch 1 adds a query parameter, and any
                    // other branch leaves the builder unchanged.
                    if (branch != 0) {
                        if (branch == 1) {
                            // Query form pairs the name with its braced placeholder, so argument
                            // "page" is added with the value "{page}".
                            builder.appendQuery(argName, "{" + argName + "}");
                        }
                    } else {
                        // Path form: with argName "id", route "detail" becomes "detail/{id}".
                        String placeholder = strings.Strings.concat("{", argName, '}');
                        builder.route = (String) builder.route + "/" + placeholder;
                    }
                    return unit;
                }
            case 9:
                {
                    // Layout step created by case 10. It measures the child under limits derived
                    // from the cached text size and the incoming constraints.
                    LayoutScope scope = (LayoutScope) o;
                    MeasurableItem measurable = (MeasurableItem) o1;
                    long constraints = ((executor.Limits) o2).packed;
                    // The cached size packs width in the high 32 bits and height in the low 32
                    // bits; for 0x000000C800000032 that is width 200 and height 50. Each half goes
                    // through Ranges.clamp with the constraint's minimum and maximum for that axis
                    // before Limits.copy builds the new constraints.
                    long size = ((TextSizeCache) captured).size;
                    PlacedItem placed = measurable.measure(executor.Limits.copy(constraints,
                            protocol.Ranges.clamp((int) (size >> 32), executor.Limits.minWidth(constraints),
                            executor.Limits.maxWidth(constraints)), 0,
                            protocol.Ranges.clamp((int) (size & 0xffffffffL),
                            executor.Limits.minHeight(constraints), executor.Limits.maxHeight(constraints)), 0, 10));
                    // The layout reports the measured size and places the child through
                    // PlacementLambda.
                    return scope.layout(placed.width, placed.height, noLines, new PlacementLambda(placed, 14));
                }
            case 10:
                {
                    // Produces a layout modifier whose measurement uses the size the captured
                    // style needs. The style is resolved against layout direction, a typeface
                    // state is resolved from it, and a TextSizeCache keeps the inputs that
                    // produced the stored size.
                    graph.ModifierChain modifier = (graph.ModifierChain) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    composer.startKeyedGroup(1582736677);
                    executor.DensityScale density = (executor.DensityScale) composer.consume(Locals.density);
                    throw_.FontResolver resolver = (throw_.FontResolver) composer.consume(Locals.fontResolver);
                    executor.Direction direction = (executor.Direction) composer.consume(Locals.layoutDirection);
                    code.StyleSpec style = (code.StyleSpec) captured;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // still records its comparison even when the first already reports a change.
                    boolean styleChanged = composer.changed(style) | composer.changed(direction);
                    Object resolvedSlot = composer.rememberedValue();
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = ip.StyleResolver.resolve(style, direction);
                        composer.updateRememberedValue(resolvedSlot);
                    }
                    code.StyleSpec resolved = (code.StyleSpec) resolvedSlot;
                    boolean fontChanged = composer.changed(resolver) | composer.changed(resolved);
                    Object typefaceSlot = composer.rememberedValue();
                    if (fontChanged || typefaceSlot == empty) {
                        code.SpanSpec span = resolved.span;
                        throw_.Family family = span.family;
                        throw_.Weight spanWeight = span.weight;
                        // Span attributes missing from the resolved style fall back to normal
                        // weight, style value 0 and the default synthesis of 1 before the resolver
                        // is asked for a typeface state.
                        throw_.Weight weight = spanWeight == null ? throw_.Weight.normal : spanWeight;
                        throw_.Style fontStyle = span.style;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        throw_.Synthesis synthesis = span.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        typefaceSlot = ((throw_.FontResolverImpl) resolver).resolve(family, weight, styleValue,
                                synthesisValue);
                        composer.updateRememberedValue(typefaceSlot);
                    }
                    ValueState typeface = (ValueState) typefaceSlot;
                    Object cacheSlot = composer.rememberedValue();
                    // The cache is created once and filled from the captured style as it stands,
                    // with its size computed from that style, the density and the resolver.
                    if (cacheSlot == empty) {
                        Object value = typeface.getValue();
                        TextSizeCache created = new TextSizeCache();
                        cacheSlot = created;
                        created.direction = direction;
                        created.density = density;
                        created.resolver = resolver;
                        created.style = style;
                        created.typeface = value;
                        created.size = TextMeasures.computeSize(style, density, resolver);
                        composer.updateRememberedValue(cacheSlot);
                    }
                    TextSizeCache cache = (TextSizeCache) cacheSlot;
                    // The typeface state's value is read on every pass, so a newly resolved font
                    // reaches the comparison below and triggers a refresh.
                    Object value = typeface.getValue();
                    // A different direction, density, resolver, resolved style or typeface
                    // refreshes the cache in place and recomputes its size from the resolved
                    // style. The object is kept, so its identity does not change.
                    if (direction != cache.direction || !jvm.Checks.same(density, cache.density)
                            || !jvm.Checks.same(resolver, cache.resolver)
                            || !jvm.Checks.same(resolved, cache.style)
                            || !jvm.Checks.same(value, cache.typeface)) {
                        cache.direction = direction;
                        cache.density = density;
                        cache.resolver = resolver;
                        cache.style = resolved;
                        cache.typeface = value;
                        cache.size = TextMeasures.computeSize(resolved, density, resolver);
                    }
                    // The variant-9 measure lambda is rebuilt only when changedInstance sees a
                    // different cache object. After an in-place refresh the same lambda is reused
                    // and reads the new size when it measures.
                    boolean cacheChanged = composer.changedInstance(cache);
                    Object measureSlot = composer.rememberedValue();
                    if (cacheChanged || measureSlot == empty) {
                        measureSlot = new DispatchLambda(cache, 9);
                        composer.updateRememberedValue(measureSlot);
                    }
                    // The measure lambda is attached to the empty root modifier, and that chain is
                    // the result.
                    graph.ModifierChain result = androidx.compose.ui.layout.activity_2.fragment(modifierRoot,
                            (functions.TriFunction) measureSlot);
                    composer.closeGroup(false);
                    return result;
                }
            case 11:
                {
                    // Composed blur effect. When no BlurState was captured, one is built from the
                    // current theme; then parameters derived from radius and strength drive
                    // launched effects and a remembered EffectModifier, which is returned.
                    graph.ModifierChain modifier = (graph.ModifierChain) o;
                    export.GroupComposer composer = (export.GroupComposer) o1;
                    ((Number) o2).intValue();
                    jvm.Checks.requireParam(modifier, "$this$composed");
                    composer.startGroup(-1522903081);
                    composer.startGroup(131081008);
                    task.BlurState state = (task.BlurState) captured;
                    if (state == null) {
                        task.AreaOption option = task.AreaOption.selected;
                        composer.startGroup(466348159);
                        task.EffectTheme theme = (task.EffectTheme) composer.consume(task.ThemeLocals.current);
                        jvm.Checks.requireParam(theme, "theme");
                        composer.startGroup(1265936280);
                        // Converts the theme radius to pixels with the current density; the props
                        // built below hold that pixel value.
                        float radiusPx = ((executor.DensityScale) composer.consume(Locals.density))
                                .toPixels(theme.radius);
                        composer.startGroup(-2028810624);
                        boolean themeChanged = composer.changed(theme);
                        Object propsSlot = composer.rememberedValue();
                        // Props are keyed only on theme, so a density change on its own leaves the
                        // stored pixel radius in place.
                        if (themeChanged || propsSlot == empty) {
                            List tints = theme.tints;
                            List masks = theme.masks;
                            sdk.ThemeKind kind = theme.kind;
                            float strength = theme.strength;
                            propsSlot = new task.EffectProps(kind, strength, tints, masks, radiusPx);
                            composer.updateRememberedValue(propsSlot);
                        }
                        task.EffectProps props = (task.EffectProps) propsSlot;
                        composer.closeGroup(false);
                        // Passes the props object together with a PropsEffect built from the same
                        // props.
                        export.ComposeOps.launchEffect(composer, props, new task.PropsEffect(props, null));
                        composer.closeGroup(false);
                        composer.startGroup(1234290070);
                        breadth.Bounds bounds;
                        if (option.equals(task.FixedArea.instance)) {
                            bounds = breadth.Bounds.zero;
                        } else if (option.equals(option)) {
                            bounds = null;
                        } else {
                            if (!option.equals(task.ScreenArea.instance)) {
                                throw new errors.NoMatchException();
                            }
                            composer.startGroup(137725222);
                            composer.startGroup(-756352702);
                            Object screenSlot = composer.rememberedValue();
                            if (screenSlot == empty) {
                                // Screen bounds come from the system display metrics, anchored at
                                // 0,0, and are remembered, so the metrics are read once for this
                                // slot.
                                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                                float width = displayMetrics.widthPixels;
                                float height = displayMetrics.heightPixels;
                                breadth.Bounds screen = new breadth.Bounds(0.0F, 0.0F, width, height);
                                composer.updateRememberedValue(screen);
                                screenSlot = screen;
                            }
                            bounds = (breadth.Bounds) screenSlot;
                            composer.closeGroup(false);
                            composer.closeGroup(false);
                        }
                        composer.closeGroup(false);
                        composer.startGroup(-1181772795);
                        boolean stateChanged = composer.changed(theme) | composer.changed(props);
                        Object stateSlot = composer.rememberedValue();
                        if (stateChanged || stateSlot == empty) {
                            // A new BlurState is built when theme or props change. Its area bounds
                            // are then set on every pass, so a reused state still receives the
                            // current bounds.
                            stateSlot = new task.BlurState(theme, props, bounds);
                            composer.updateRememberedValue(stateSlot);
                        }
                        state = (task.BlurState) stateSlot;
                        composer.closeGroup(false);
                        state.area.setBounds(bounds);
                        composer.closeGroup(false);
                    }
                    composer.closeGroup(false);
                    executor.DensityScale density = (executor.DensityScale) composer.consume(Locals.density);
                    task.EffectTheme theme = state.theme;
                    // Runs whether the state was captured or built above, reading radius and
                    // strength from the state's theme.
                    float radiusPx = density.toPixels(theme.radius);
                    composer.startGroup(131081166);
                    // Float-specific changed checks compare the pixel radius and the strength, and
                    // | keeps both checks running on every pass.
                    boolean radiusChanged = composer.changedFloat(radiusPx);
                    float strength = theme.strength;
                    boolean paramsChanged = radiusChanged | composer.changedFloat(strength);
                    Object paramsSlot = composer.rememberedValue();
                    if (paramsChanged || paramsSlot == empty) {
                        paramsSlot = new task.EffectParams(radiusPx, strength);
                        composer.updateRememberedValue(paramsSlot);
                    }
                    task.EffectParams params = (task.EffectParams) paramsSlot;
                    composer.closeGroup(false);
                    // Params and state are passed ahead of the StateEffect that holds them both.
                    export.ComposeOps.launchEffects(params, state, new task.StateEffect(state, params, null),
                            composer);
                    composer.startGroup(131081426);
                    boolean modifierChanged = composer.changed(params) | composer.changed(state);
                    Object modifierSlot = composer.rememberedValue();
                    // The returned EffectModifier pairs the current params with the state's props.
                    // It is rebuilt when either params or state differs.
                    if (modifierChanged || modifierSlot == empty) {
                        task.EffectProps props = state.props;
                        modifierSlot = new task.EffectModifier(params, props);
                        composer.updateRememberedValue(modifierSlot);
                    }
                    task.EffectModifier effect = (task.EffectModifier) modifierSlot;
                    composer.closeGroup(false);
                    composer.closeGroup(false);
                    return effect;
                }
            default:
                {
                    // Runs for any variant outside 0 to 11 and pushes the current event's position
                    // into the captured tracker's sink.
                    viewmodel.InputEvent previous = (viewmodel.InputEvent) o;
                    viewmodel.InputEvent current = (viewmodel.InputEvent) o1;
                    long offset = ((breadth.Point) o2).packed;
                    long position = current.position;
                    ((inheritance.Tracker) captured).sink.update(position);
                    return unit;
                }
        }
    }

    /**
     * Shortcut for variant 6 that captures the content directly, matching the type case 6 casts
     * captured to.
     */
    public DispatchLambda(lifecycle.ScreenContent content) {
        super(3);
        variant = 6;
        map.ComposableBlock textBlock = composables.Singletons.first;
        captured = content;
    }
}
