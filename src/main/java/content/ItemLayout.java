/*
 * Draws one full-width grid item made of a box with a progress indicator aligned inside it.
 * ContentFactory adds it after the list items when its flag is set. Both kinds run the same steps
 * on the Composer: decide whether to skip, open a node, set its policy, locals and modifier, draw
 * the indicator, then close the node. The ordering is fixed; the node must be opened before its
 * setters run and closed afterwards.
 */
package content;

import checks.Preconditions;

import common.UnitResult;

import data.BoxPolicy;

import destructor.ProgressIndicators;

import export.Composer;
import export.ComposerSupport;
import export.LocalValues;

import functions.ThreeArgFunction;

import graph.Alignments;
import graph.ModifierMaterializer;
import graph.UiModifier;

import json.NodeCompanion;
import json.NodeFactory;
import json.NodeSetter;
import json.NodeSetters;

import leak.LayoutHelpers;

import lifecycle.Boxes;

import variable.GridItemScope;

public final class ItemLayout implements ThreeArgFunction {
    /**
     * Two shared instances; ItemFactories wraps PRIMARY and SECONDARY, so neither needs to be
     * constructed elsewhere.
     */
    public static final ItemLayout PRIMARY = new ItemLayout(0);
    public static final ItemLayout SECONDARY = new ItemLayout(1);
    public final int kind;
    public ItemLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both branches perform identical steps, so the two instances currently draw the same
        // thing.
        switch (this.kind) {
            case 0: {
                GridItemScope itemScope = (GridItemScope) p1;
                Composer composer = (Composer) p2;
                int i1 = ((Number) p3).intValue();
                Preconditions.layout(itemScope, "$this$item");
                // Skips only when bits 0 and 4 of the changed value read exactly 16 and the
                // composer reports emulator(), e.g. 16 can skip, while 17 redraws.
                if ((i1 & 0x11) == 16 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    graph.viewholder base = graph.viewholder.view;
                    // Fills the full width first, then passes the result through the helper with
                    // 180.
                    UiModifier boxModifier = androidx.compose.foundation.layout.intent_2.intent(androidx.compose.foundation.layout.intent_2.fragment(base,
                            1.0F), 180);
                    // Box policy built from Alignments.view, with the false argument passed as
                    // given.
                    BoxPolicy boxPolicy = Boxes.view(Alignments.view, false);
                    // Captured before the node exists, for the slot comparison after creation or
                    // reuse.
                    int polymorphism = composer.polymorphism;
                    LocalValues locals = composer.manifest();
                    UiModifier materialized = ModifierMaterializer.bundle(composer, boxModifier);
                    NodeCompanion.level.getClass();
                    NodeFactory nodeFactory = NodeSetters.fragment;
                    // Opens the box node; module(true) at the end of this branch closes it.
                    composer.destructor();
                    // Creates the layout node while inserting, otherwise reuses the existing one.
                    if (composer.inheritance) {
                        composer.viewholder(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSupport.constructor(composer, boxPolicy, NodeSetters.view);
                    ComposerSupport.constructor(composer, locals, NodeSetters.bundle);
                    NodeSetter layoutSetter = NodeSetters.layout;
                    // Runs the layout setter only on insert or when the slot value no longer
                    // matches, so unchanged recompositions skip it.
                    if (composer.inheritance || !Preconditions.activity(composer.variable(), polymorphism)) {
                        LayoutHelpers.version(polymorphism, composer, polymorphism, layoutSetter);
                    }
                    ComposerSupport.constructor(composer, materialized, NodeSetters.intent);
                    // The indicator is placed inside the box using Alignments.variable, with the
                    // defaults passed for its color, width and other values.
                    ProgressIndicators.activity(androidx.compose.foundation.layout.fragment_2.activity.activity(base,
                            Alignments.variable), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    // Closes the node; leaving it out would unbalance the composer's node stack
                    // for every following item.
                    composer.module(true);
                }
                return UnitResult.activity;
            }
            default: {
                GridItemScope itemScope = (GridItemScope) p1;
                Composer composer = (Composer) p2;
                int i1 = ((Number) p3).intValue();
                Preconditions.layout(itemScope, "$this$item");
                // Same skip mask as kind 0: only the value 16 in bits 0 and 4 allows skipping.
                if ((i1 & 0x11) == 16 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    graph.viewholder base = graph.viewholder.view;
                    UiModifier boxModifier = androidx.compose.foundation.layout.intent_2.intent(androidx.compose.foundation.layout.intent_2.fragment(base,
                            1.0F), 180);
                    BoxPolicy boxPolicy = Boxes.view(Alignments.view, false);
                    int polymorphism = composer.polymorphism;
                    LocalValues locals = composer.manifest();
                    UiModifier materialized = ModifierMaterializer.bundle(composer, boxModifier);
                    NodeCompanion.level.getClass();
                    NodeFactory nodeFactory = NodeSetters.fragment;
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSupport.constructor(composer, boxPolicy, NodeSetters.view);
                    ComposerSupport.constructor(composer, locals, NodeSetters.bundle);
                    NodeSetter layoutSetter = NodeSetters.layout;
                    if (composer.inheritance || !Preconditions.activity(composer.variable(), polymorphism)) {
                        LayoutHelpers.version(polymorphism, composer, polymorphism, layoutSetter);
                    }
                    ComposerSupport.constructor(composer, materialized, NodeSetters.intent);
                    ProgressIndicators.activity(androidx.compose.foundation.layout.fragment_2.activity.activity(base,
                            Alignments.variable), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    // Closes the node opened above, exactly as in kind 0.
                    composer.module(true);
                }
                return UnitResult.activity;
            }
        }
    }
}
