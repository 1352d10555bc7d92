/*
 * Draws one of two composable bodies, chosen by the integer given at construction and kept in
 * view. Variant 0 lays out a row and, when the query text held in version is non-empty, adds a
 * button whose click action is remembered across passes. Any other value lays out a padded box and
 * hands the box scope and the current color scheme to the content lambda kept in method. What
 * version and method hold depends on the variant, so the casts in each branch must match what the
 * constructor was given. Both branches follow the same order: skip check, node creation or reuse,
 * node setters, children, then closing the node.
 */
package searchscreen;

import common.UnitValue;

import data.BoxLayoutPolicy;

import destructor.ButtonView;
import destructor.ColorScheme;

import export.LocalValues;
import export.MutableValueState;
import export.ValueState;

import lifecycle.LayoutPolicy;
import lifecycle.RowPolicies;

public final class ActionBuilder implements lambdas.TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 for the row-with-button body, and any other value for the
     * box body.
     */
    public final int view;
    /**
     * Holds the query state for variant 0 and the base modifier for the default variant.
     */
    public final Object version;
    /**
     * Holds the click callback for variant 0 and the box content lambda for the default variant.
     */
    public final common.LambdaBase method;

    public ActionBuilder(Object value, common.LambdaBase listener, int n) {
        this.view = n;
        this.version = value;
        this.method = listener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.view) {
            case 0: {
                export.UiComposer composer = (export.UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // When the low two bits of the changed flags equal 2 and composer.emulator()
                // returns true, nothing is emitted and the group is skipped; for example dirty = 6
                // gives 6 & 3 = 2.
                if ((dirty & 3) == 2 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    graph.viewholder modifier = graph.viewholder.view;
                    LayoutPolicy rowPolicy = RowPolicies.activity(lifecycle.Arrangements.activity, graph.Alignments.centered, composer, 0);
                    int hash = composer.polymorphism;
                    LocalValues locals = composer.manifest();
                    graph.UiModifier materialized = graph.ModifierFunctions.bundle(composer, modifier);
                    json.UiNodes.level.getClass();
                    json.NodeConstructor constructor = json.NodeSetters.fragment;
                    // composer.destructor() must run before the node is created or reused, and it
                    // pairs with module(true) at the end of this branch; the setters in between
                    // apply to that node.
                    composer.destructor();
                    // When composer.inheritance is set, a node is built through the constructor;
                    // otherwise useNode() takes the node already in place.
                    if (composer.inheritance) {
                        composer.viewholder(constructor);
                    } else {
                        composer.useNode();
                    }
                    export.NodeUpdater.constructor(composer, rowPolicy, json.NodeSetters.view);
                    export.NodeUpdater.constructor(composer, locals, json.NodeSetters.bundle);
                    json.NodeSetter setHash = json.NodeSetters.layout;
                    // The hash setter runs when a node is being inserted or when the value from
                    // composer.variable() no longer matches the current hash, so an unchanged hash
                    // costs no update.
                    if (composer.inheritance || !checks.NullChecks.activity(composer.variable(), hash)) {
                        leak.KeyUpdater.version(hash, composer, hash, setHash);
                    }
                    export.NodeUpdater.constructor(composer, materialized, json.NodeSetters.intent);
                    // Each abstraction call pairs with a later module(false); the inner pair sits
                    // wholly inside the non-empty branch, so the group nesting balances whether or
                    // not the button is drawn.
                    composer.abstraction(761024096);
                    ValueState query = (MutableValueState) this.version;
                    // An empty query draws no button, so the row then gets no child.
                    if (((String) query.getValue()).length() > 0) {
                        composer.abstraction(761026866);
                        boolean queryChanged = composer.layout(query);
                        lambdas.NoArgFunction callback = (lambdas.NoArgFunction) this.method;
                        // The non-short-circuit | makes both composer.layout calls run on every
                        // pass, so the callback is checked even when the query has already
                        // changed.
                        boolean changed = queryChanged | composer.layout(callback);
                        Object remembered = composer.variable();
                        // The click action is rebuilt only when the query or callback changed.
                        if (changed || remembered == export.viewholder.activity) {
                            // The new action is built from the callback and the query state with
                            // variant 0, then stored back so the next pass can reuse it.
                            remembered = new home.ActionLambda(callback, 0, query);
                            composer.updateRememberedValue(remembered);
                        }
                        lambdas.NoArgFunction onClick = (lambdas.NoArgFunction) remembered;
                        composer.module(false);
                        ButtonView.button(onClick, null, false, null, null, SearchComposables.intent, composer, 196608, 30);
                    }
                    composer.module(false);
                    composer.module(true);
                }
                return UnitValue.activity;
            }
            default: {
                export.UiComposer composer = (export.UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) == 2 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    ColorScheme colorScheme = (ColorScheme) composer.adapter(destructor.ColorSchemeLocal.activity);
                    // In this variant version must be a graph.UiModifier; the check on the next
                    // line throws if it is null, before padding is applied.
                    graph.UiModifier modifier = (graph.UiModifier) this.version;
                    checks.NullChecks.layout(modifier, "<this>");
                    // Padding from http.Spacings.constant is added on top of the given modifier,
                    // and this padded modifier is the one materialized for the node.
                    graph.UiModifier padded = graph.ModifierFunctions.fragment(modifier, http.Spacings.constant, new data.BoxOptions(null, 11));
                    BoxLayoutPolicy boxPolicy = lifecycle.BoxPolicies.view(graph.Alignments.view, false);
                    int hash = composer.polymorphism;
                    LocalValues locals = composer.manifest();
                    graph.UiModifier materialized = graph.ModifierFunctions.bundle(composer, padded);
                    json.UiNodes.level.getClass();
                    json.NodeConstructor constructor = json.NodeSetters.fragment;
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(constructor);
                    } else {
                        composer.useNode();
                    }
                    export.NodeUpdater.constructor(composer, boxPolicy, json.NodeSetters.view);
                    export.NodeUpdater.constructor(composer, locals, json.NodeSetters.bundle);
                    json.NodeSetter setHash = json.NodeSetters.layout;
                    if (composer.inheritance || !checks.NullChecks.activity(composer.variable(), hash)) {
                        leak.KeyUpdater.version(hash, composer, hash, setHash);
                    }
                    export.NodeUpdater.constructor(composer, materialized, json.NodeSetters.intent);
                    androidx.compose.foundation.layout.fragment_2 boxScope = androidx.compose.foundation.layout.fragment_2.activity;
                    Integer changed = 6;
                    ((map.ContentLambda) this.method).intent(boxScope, colorScheme, composer, changed);
                    composer.module(true);
                }
                return UnitValue.activity;
            }
        }
    }
}
