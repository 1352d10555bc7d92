/*
 * Draws plain colored shapes for three list and grid layouts, all tinted with the owner's build
 * color, with the drawing chosen by kind. Kind 0 is one grid cell and kind 1 is one row item; each
 * is a single clipped, colored Box. The default kind builds a column node directly through the
 * Composer: a one-space text bar, a small box, then a lazy row. That row's content is a remembered
 * ListContent of kind 2, which in turn renders five kind 1 items. ListContent creates these
 * instances, passing its own owner through.
 */
package content;

import androidx.compose.foundation.layout.VerticalAlignElement;

import callback.ListItemScope;

import checks.Preconditions;

import common.UnitResult;

import destructor.ColorScheme;
import destructor.ShapeDefaults;
import destructor.ShapeResolver;
import destructor.TextViews;
import destructor.Typography;
import destructor.TypographyLocal;

import export.Composer;
import export.ComposerSupport;
import export.LocalValues;

import functions.FourArgFunction;
import functions.OneArgFunction;

import graph.Alignments;
import graph.ModifierMaterializer;
import graph.UiModifier;

import import_.ShapeKeys;

import intent.LazyLists;

import json.NodeCompanion;
import json.NodeFactory;
import json.NodeSetter;
import json.NodeSetters;

import leak.LayoutHelpers;

import lifecycle.Arrangements;
import lifecycle.Boxes;
import lifecycle.ColumnPolicies;
import lifecycle.LayoutPolicy;
import lifecycle.Owner;
import lifecycle.Spacing;
import lifecycle.abstraction;

import sample.ShapeValue;

import scc.ClipModifiers;

import search.LayerTypes;

import variable.GridItemScope;

public final class ItemContent implements FourArgFunction {
    /**
     * The only source of color; every shape drawn here uses its build value as the background.
     */
    public final ColorScheme owner;
    public final int kind;
    public ItemContent(ColorScheme owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object intent(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                GridItemScope gridItem = (GridItemScope) p1;
                int index1 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int i1 = ((Number) p4).intValue();
                Preconditions.layout(gridItem, "$this$items");
                // Skips only when bits 0 and 7 of the changed value read exactly 128 and the
                // composer reports emulator(), e.g. 128 can skip, while 129 or 0 always redraws.
                if ((i1 & 0x81) == 128 && composer2.emulator()) {
                    composer2.skipGroup();
                } else {
                    // The base modifier goes through the size helper with 120 and 236, then is
                    // clipped to the shape resolved for ShapeKeys.fragment.
                    UiModifier clipped = ClipModifiers.lifecycle(androidx.compose.foundation.layout.intent_2.textview(graph.viewholder.view, 120, 236), ShapeResolver.activity(ShapeKeys.fragment, composer2));
                    // Paints the clipped area in the owner's build color using the
                    // LayerTypes.activity shape.
                    UiModifier background = androidx.compose.foundation.activity_2.activity(clipped, this.owner.build, LayerTypes.activity);
                    Boxes.activity(background, composer2, 0);
                }
                return UnitResult.activity;
            }
            case 1: {
                ListItemScope listItem = (ListItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int i2 = ((Number) p4).intValue();
                Preconditions.layout(listItem, "$this$items");
                if ((i2 & 0x81) == 128 && composer2.emulator()) {
                    composer2.skipGroup();
                } else {
                    // Same drawing as kind 0, but the size helper gets 150 and 317 for the row
                    // items.
                    UiModifier clipped = ClipModifiers.lifecycle(androidx.compose.foundation.layout.intent_2.textview(graph.viewholder.view, 150, 317), ShapeResolver.activity(ShapeKeys.fragment, composer2));
                    UiModifier background = androidx.compose.foundation.activity_2.activity(clipped, this.owner.build, LayerTypes.activity);
                    Boxes.activity(background, composer2, 0);
                }
                return UnitResult.activity;
            }
            default: {
                ListItemScope listScope = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int i3 = ((Number) p4).intValue();
                Preconditions.layout(listScope, "$this$items");
                if ((i3 & 0x81) == 128 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    graph.viewholder base = graph.viewholder.view;
                    UiModifier fullWidth = androidx.compose.foundation.layout.intent_2.fragment(base, 1.0F);
                    LayoutPolicy columnPolicy = ColumnPolicies.activity(Arrangements.activity, Alignments.startAlignment, composer, 0);
                    // Captured before the node is opened, so it can be compared with the slot
                    // value after the node is created or reused.
                    int polymorphism = composer.polymorphism;
                    LocalValues locals = composer.manifest();
                    UiModifier materialized = ModifierMaterializer.bundle(composer, fullWidth);
                    NodeCompanion.level.getClass();
                    NodeFactory nodeFactory = NodeSetters.fragment;
                    // Opens the column node; the matching close is the module(true) call further
                    // down, and every call in between applies to this node.
                    composer.destructor();
                    // Creates the layout node while inserting, otherwise reuses the existing one.
                    if (composer.inheritance) {
                        composer.viewholder(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSupport.constructor(composer, columnPolicy, NodeSetters.view);
                    ComposerSupport.constructor(composer, locals, NodeSetters.bundle);
                    NodeSetter layoutSetter = NodeSetters.layout;
                    // The layout setter runs only while inserting or when the stored slot value
                    // differs from the captured one, so an unchanged recomposition leaves the node
                    // as it is.
                    if (composer.inheritance || !Preconditions.activity(composer.variable(), polymorphism)) {
                        LayoutHelpers.version(polymorphism, composer, polymorphism, layoutSetter);
                    }
                    // The materialized modifier is set on the node last, after the policy and the
                    // locals.
                    ComposerSupport.constructor(composer, materialized, NodeSetters.intent);
                    UiModifier aligned = LayoutHelpers.application(Owner.activity, base);
                    // The same 16 padding is reused for the text bar and on all four sides of the
                    // small box.
                    float padding = 16;
                    UiModifier clipped = ClipModifiers.lifecycle(androidx.compose.foundation.layout.activity_2.recyclerview(aligned,
                            padding), ShapeResolver.activity(ShapeKeys.fragment, composer));
                    ColorScheme owner = this.owner;
                    long build = owner.build;
                    ShapeValue shape = LayerTypes.activity;
                    // A single-space text drawn with button typography gives a bar one text line
                    // high, filled with the owner color inside the padded, clipped area.
                    TextViews.fragment(" ",
                            androidx.compose.foundation.layout.activity_2.viewholder(androidx.compose.foundation.activity_2.activity(clipped,
                            build, shape), 0.0F, 2, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, ((Typography) composer.adapter(TypographyLocal.activity)).button, composer, 6,
                            3120, 55292);
                    // Opens a keyed group around the small box; the module(false) that follows
                    // closes it before the column node itself is closed.
                    composer.abstraction(2108131660);
                    // The box is padded by 16 on every side, clipped to ClipShapes.fragment,
                    // filled with the owner color and sized through the helper with 32.
                    Boxes.activity(androidx.compose.foundation.layout.intent_2.button(androidx.compose.foundation.activity_2.activity(ClipModifiers.lifecycle(androidx.compose.foundation.layout.activity_2.manifest(base,
                            padding, padding, padding, padding), scc.ClipShapes.fragment), owner.build, shape), 32)
                            .insert(new VerticalAlignElement()), composer, 0);
                    composer.module(false);
                    composer.module(true);
                    float spacing = 8;
                    // The lazy row gets 8 padding on each side and 12 spacing between its items.
                    abstraction contentPadding = new abstraction(spacing, spacing, spacing, spacing);
                    Spacing arrangement = Arrangements.button(12);
                    composer.abstraction(-1691013771);
                    boolean ownerChanged = composer.layout(owner);
                    Object remembered = composer.variable();
                    // The remembered ListContent is rebuilt only when owner changed or the slot
                    // still holds the empty sentinel, so repeated recompositions with the same
                    // owner reuse one instance.
                    if (ownerChanged || remembered == export.viewholder.activity) {
                        remembered = new ListContent(owner, 2);
                        composer.rememberValue(remembered);
                    }
                    OneArgFunction listContent = (OneArgFunction) remembered;
                    composer.module(false);
                    // Draws the horizontal list, whose content lambda renders five kind 1 items.
                    LazyLists.button(null, null, contentPadding, false, arrangement, null, null, false, listContent,
                            composer, 12607872, 107);
                }
                return UnitResult.activity;
            }
        }
    }
}
