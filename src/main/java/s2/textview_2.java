/*
 * Draws one of three bodies, chosen by $variant. Variants 0 and 1 come from the first constructor
 * and emit two nodes. The first is a box holding an image from b6.viewholder.layout and an
 * optional badge from an edittext_2. The second is a column holding the title and subtitle.
 * Variant 1 uses smaller numbers and other typography entries. The second constructor fixes
 * variant 2, which reaches the default branch and passes a k2.fragment_2 and three callbacks to
 * b6.viewholder.layout. Every node follows one fixed sequence of composer calls, opened by
 * composer.destructor() and closed by composer.module(true).
 */
package s2;

import code.argument_2;

import data.parameter_2;

import destructor.ColorScheme;
import destructor.finally__2;
import destructor.maximize_2;
import destructor.minimize_2;
import destructor.throw__2;
import destructor.volume_2;

import export.map_2;
import export.message_2;

import http.node_2;

import lifecycle.api_2;
import lifecycle.emulator_2;
import lifecycle.sdk_2;

import search.class__2;

import w3.callback_2;

public final class textview_2 implements l4.layout_2 {
    /**
     * Selects the invoke branch. Any value other than 0 or 1 takes the default branch.
     */
    public final int $variant;
    /**
     * The four Object fields change meaning with the constructor: three strings and an edittext_2
     * for variants 0 and 1, and a k2.fragment_2 with callbacks for variant 2.
     */
    public final Object $image;
    public final Object $title;
    public final Object $fourthTab;
    public final Object $subtitle;

    /**
     * Used for variants 0 and 1. tab may be null, and then no badge node is emitted.
     */
    public textview_2(String image, String title, edittext_2 tab, String subtitle, int variant) {
        $variant = variant;
        $image = image;
        $title = title;
        $fourthTab = tab;
        $subtitle = subtitle;
    }

    /**
     * firstAction goes to $subtitle and secondAction to $fourthTab. The default branch reads them
     * back from those same fields, so both sides must change together.
     */
    public textview_2(k2.fragment_2 displacement, l4.intent_2 callback, l4.activity_2 firstAction, l4.activity_2 secondAction) {
        $variant = 2;
        $image = displacement;
        $title = callback;
        $subtitle = firstAction;
        $fourthTab = secondAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch ($variant) {
            case 0: {
                // Apart from the name check, the card body never uses the scope.
                emulator_2 scope = (emulator_2) scopeObject;
                export.module_2 composer = (export.module_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m4.project_2.layout(scope, "$this$Card");
                // Mask 17 keeps the values 1 and 16, and the body is skipped only for 16 with
                // composer.emulator() true. Changed 0 or 17 always builds the card.
                if ((changed & 17) != 16 || !composer.emulator()) {
                    graph.viewholder modifier = graph.viewholder.view;
                    // intent_2.textview gets 150 and 225 here, and 120 and 180 in variant 1. The
                    // result is combined with a value that finally__2.activity reads through the
                    // composer.
                    graph.dependencies_2 boxModifier = scc.bundle_2.lifecycle(androidx.compose.foundation.layout.intent_2.textview(modifier, 150, 225), finally__2.activity(import_.textview_2.fragment, composer));
                    graph.button_2 alignment = graph.fragment_2.view;
                    parameter_2 boxPolicy = lifecycle.gradle_2.view(alignment, false);
                    // The key, locals and materialized modifier are read before
                    // composer.destructor() opens the node. The badge and column below repeat this
                    // same order.
                    int boxKey = composer.polymorphism;
                    map_2 boxLocals = composer.manifest();
                    graph.dependencies_2 boxMaterialized = graph.activity_2.bundle(composer, boxModifier);
                    json.recyclerview_2.level.getClass();
                    json.gradle_2 factory = json.edittext_2.fragment;
                    // factory goes to composer.viewholder only when composer.inheritance is true;
                    // otherwise composer.final__3() runs instead.
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(factory);
                    } else {
                        composer.final__3();
                    }
                    json.textview_2 setPolicy = json.edittext_2.view;
                    // Policy, locals, key and modifier are applied through the four
                    // json.edittext_2 setters in this order, and every node in this class uses the
                    // same order.
                    export.bundle_2.constructor(composer, boxPolicy, setPolicy);
                    json.textview_2 setLocals = json.edittext_2.bundle;
                    export.bundle_2.constructor(composer, boxLocals, setLocals);
                    json.textview_2 setKey = json.edittext_2.layout;
                    // The key setter runs when composer.inheritance is true or when
                    // m4.project_2.activity returns false for the stored value and boxKey.
                    if (composer.inheritance || !m4.project_2.activity(composer.variable(), boxKey)) {
                        leak.activity_2.version(boxKey, composer, boxKey, setKey);
                    }
                    json.textview_2 setModifier = json.edittext_2.intent;
                    export.bundle_2.constructor(composer, boxMaterialized, setModifier);
                    // The image is emitted first in the box, with $image and $title as its two
                    // strings, so the title reaches both this call and the column.
                    b6.viewholder.layout(null, (String) $image, (String) $title, null, null, null, null, composer, 0, 121);
                    // This group is closed by module(false) whether or not tab is null, so a
                    // missing badge changes only what sits inside the group.
                    composer.abstraction(-991561863);
                    edittext_2 tab = (edittext_2) this.$fourthTab;
                    if (tab != null) {
                        // The badge uses 12, 32 and 24 with throw__2.intent, where variant 1 uses
                        // 8, 28 and 24 with throw__2.fragment. tab.fragment is passed beside
                        // class__2.activity.
                        graph.dependencies_2 badgeModifier = androidx.compose.foundation.activity_2.activity(scc.layout_2.gradle(androidx.compose.foundation.layout.intent_2.button(androidx.compose.foundation.layout.activity_2.recyclerview(modifier, 12), 32), 1, throw__2.intent, true, 24), tab.fragment, class__2.activity);
                        parameter_2 badgePolicy = lifecycle.gradle_2.view(alignment, false);
                        int badgeKey = composer.polymorphism;
                        map_2 badgeLocals = composer.manifest();
                        graph.dependencies_2 badgeMaterialized = graph.activity_2.bundle(composer, badgeModifier);
                        composer.destructor();
                        if (composer.inheritance) {
                            composer.viewholder(factory);
                        } else {
                            composer.final__3();
                        }
                        export.bundle_2.constructor(composer, badgePolicy, setPolicy);
                        export.bundle_2.constructor(composer, badgeLocals, setLocals);
                        if (composer.inheritance || !m4.project_2.activity(composer.variable(), badgeKey)) {
                            leak.activity_2.version(badgeKey, composer, badgeKey, setKey);
                        }
                        export.bundle_2.constructor(composer, badgeMaterialized, setModifier);
                        graph.dependencies_2 labelModifier = androidx.compose.foundation.layout.fragment_2.activity.activity(modifier, graph.fragment_2.variable);
                        argument_2 labelStyle = ((minimize_2) composer.adapter(maximize_2.activity)).textview;
                        // tab.activity is the badge text, passed in the same first slot that the
                        // title and subtitle calls use for their strings.
                        volume_2.fragment(tab.activity, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57340);
                        // Closes the badge node. The next module(false) closes the group, and
                        // module(true) closes the box.
                        composer.module(true);
                    }
                    composer.module(false);
                    composer.module(true);
                    // The column opens only after the box has closed, so image and text are
                    // siblings. 16 and 118 here become 12 and 96 in variant 1.
                    graph.dependencies_2 textModifier = androidx.compose.foundation.layout.intent_2.recyclerview(androidx.compose.foundation.layout.activity_2.recyclerview(modifier, 16), 118);
                    sdk_2 columnPolicy = api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer, 0);
                    int columnKey = composer.polymorphism;
                    map_2 columnLocals = composer.manifest();
                    graph.dependencies_2 columnMaterialized = graph.activity_2.bundle(composer, textModifier);
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(factory);
                    } else {
                        composer.final__3();
                    }
                    export.bundle_2.constructor(composer, columnPolicy, setPolicy);
                    export.bundle_2.constructor(composer, columnLocals, setLocals);
                    if (composer.inheritance || !m4.project_2.activity(composer.variable(), columnKey)) {
                        leak.activity_2.version(columnKey, composer, columnKey, setKey);
                    }
                    export.bundle_2.constructor(composer, columnMaterialized, setModifier);
                    message_2 typography = maximize_2.activity;
                    // Derives the title style from the textview typography entry, with
                    // protocol.bundle_2.class__3(20) as its only value argument. Variant 1 starts
                    // from edittext and uses 16.
                    argument_2 titleStyle = argument_2.activity(((minimize_2) composer.adapter(typography)).textview, 0L, 0L, null, null, 0L, null, protocol.bundle_2.class__3(20), null, null, 16646143);
                    message_2 colors = destructor.map_2.activity;
                    long titleColor = ((ColorScheme) composer.adapter(colors)).project;
                    graph.dependencies_2 fillModifier = androidx.compose.foundation.layout.intent_2.fragment(modifier, 1.0f);
                    // Only this variant fixes the title height. The value built from 44 is turned
                    // into a float by the object read from node_2.layout, inside its own group,
                    // and applied to the full-width modifier.
                    long lineHeight = protocol.bundle_2.class__3(44);
                    composer.abstraction(-1481553781);
                    float height = ((executor.fragment_2) composer.adapter(node_2.layout)).level(lineHeight);
                    composer.module(false);
                    graph.dependencies_2 titleModifier = androidx.compose.foundation.layout.activity_2.gradle(androidx.compose.foundation.layout.intent_2.intent(fillModifier, height), 0.0f, 0.0f, 0.0f, 4, 7);
                    volume_2.fragment((String) $title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                    argument_2 subtitleStyle = ((minimize_2) composer.adapter(typography)).adapter;
                    // The title uses ColorScheme.project and the subtitle uses
                    // ColorScheme.release, each read through composer.adapter on every pass. The
                    // subtitle call passes no modifier.
                    long subtitleColor = ((ColorScheme) composer.adapter(colors)).release;
                    volume_2.fragment((String) $subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    // Closes the column node.
                    composer.module(true);
                } else {
                    // On the skip path no field is read and only composer.class__3() runs.
                    composer.class__3();
                }
                return callback_2.activity;
            }
            // Runs the same sequence as variant 0 with smaller numbers, the edittext and
            // viewholder typography entries, and no fixed title height. The title call also passes
            // 48 where variant 0 passes 0 after the composer.
            case 1: {
                emulator_2 scope = (emulator_2) scopeObject;
                export.module_2 composer = (export.module_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m4.project_2.layout(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.emulator()) {
                    graph.viewholder modifier = graph.viewholder.view;
                    graph.dependencies_2 boxModifier = scc.bundle_2.lifecycle(androidx.compose.foundation.layout.intent_2.textview(modifier, 120, 180), finally__2.activity(import_.textview_2.fragment, composer));
                    graph.button_2 alignment = graph.fragment_2.view;
                    parameter_2 boxPolicy = lifecycle.gradle_2.view(alignment, false);
                    int boxKey = composer.polymorphism;
                    map_2 boxLocals = composer.manifest();
                    graph.dependencies_2 boxMaterialized = graph.activity_2.bundle(composer, boxModifier);
                    json.recyclerview_2.level.getClass();
                    json.gradle_2 factory = json.edittext_2.fragment;
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(factory);
                    } else {
                        composer.final__3();
                    }
                    json.textview_2 setPolicy = json.edittext_2.view;
                    export.bundle_2.constructor(composer, boxPolicy, setPolicy);
                    json.textview_2 setLocals = json.edittext_2.bundle;
                    export.bundle_2.constructor(composer, boxLocals, setLocals);
                    json.textview_2 setKey = json.edittext_2.layout;
                    if (composer.inheritance || !m4.project_2.activity(composer.variable(), boxKey)) {
                        leak.activity_2.version(boxKey, composer, boxKey, setKey);
                    }
                    json.textview_2 setModifier = json.edittext_2.intent;
                    export.bundle_2.constructor(composer, boxMaterialized, setModifier);
                    b6.viewholder.layout(null, (String) $image, (String) $title, null, null, null, null, composer, 0, 121);
                    // This group key differs from variant 0's, but the group wraps the optional
                    // badge in the same way.
                    composer.abstraction(336922787);
                    edittext_2 tab = (edittext_2) this.$fourthTab;
                    if (tab != null) {
                        graph.dependencies_2 badgeModifier = androidx.compose.foundation.activity_2.activity(scc.layout_2.gradle(androidx.compose.foundation.layout.intent_2.button(androidx.compose.foundation.layout.activity_2.recyclerview(modifier, 8), 28), 1, throw__2.fragment, true, 24), tab.fragment, class__2.activity);
                        parameter_2 badgePolicy = lifecycle.gradle_2.view(alignment, false);
                        int badgeKey = composer.polymorphism;
                        map_2 badgeLocals = composer.manifest();
                        graph.dependencies_2 badgeMaterialized = graph.activity_2.bundle(composer, badgeModifier);
                        composer.destructor();
                        if (composer.inheritance) {
                            composer.viewholder(factory);
                        } else {
                            composer.final__3();
                        }
                        export.bundle_2.constructor(composer, badgePolicy, setPolicy);
                        export.bundle_2.constructor(composer, badgeLocals, setLocals);
                        if (composer.inheritance || !m4.project_2.activity(composer.variable(), badgeKey)) {
                            leak.activity_2.version(badgeKey, composer, badgeKey, setKey);
                        }
                        export.bundle_2.constructor(composer, badgeMaterialized, setModifier);
                        graph.dependencies_2 labelModifier = androidx.compose.foundation.layout.fragment_2.activity.activity(modifier, graph.fragment_2.variable);
                        argument_2 labelStyle = ((minimize_2) composer.adapter(maximize_2.activity)).edittext;
                        volume_2.fragment(tab.activity, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57340);
                        composer.module(true);
                    }
                    composer.module(false);
                    composer.module(true);
                    graph.dependencies_2 textModifier = androidx.compose.foundation.layout.intent_2.recyclerview(androidx.compose.foundation.layout.activity_2.recyclerview(modifier, 12), 96);
                    sdk_2 columnPolicy = api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer, 0);
                    int columnKey = composer.polymorphism;
                    map_2 columnLocals = composer.manifest();
                    graph.dependencies_2 columnMaterialized = graph.activity_2.bundle(composer, textModifier);
                    composer.destructor();
                    if (composer.inheritance) {
                        composer.viewholder(factory);
                    } else {
                        composer.final__3();
                    }
                    export.bundle_2.constructor(composer, columnPolicy, setPolicy);
                    export.bundle_2.constructor(composer, columnLocals, setLocals);
                    if (composer.inheritance || !m4.project_2.activity(composer.variable(), columnKey)) {
                        leak.activity_2.version(columnKey, composer, columnKey, setKey);
                    }
                    export.bundle_2.constructor(composer, columnMaterialized, setModifier);
                    message_2 typography = maximize_2.activity;
                    argument_2 titleStyle = argument_2.activity(((minimize_2) composer.adapter(typography)).edittext, 0L, 0L, null, null, 0L, null, protocol.bundle_2.class__3(16), null, null, 16646143);
                    message_2 colors = destructor.map_2.activity;
                    long titleColor = ((ColorScheme) composer.adapter(colors)).project;
                    graph.dependencies_2 titleModifier = androidx.compose.foundation.layout.activity_2.gradle(androidx.compose.foundation.layout.intent_2.fragment(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 1, 7);
                    volume_2.fragment((String) $title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 55288);
                    argument_2 subtitleStyle = ((minimize_2) composer.adapter(typography)).viewholder;
                    long subtitleColor = ((ColorScheme) composer.adapter(colors)).release;
                    volume_2.fragment((String) $subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                    composer.module(true);
                } else {
                    composer.class__3();
                }
                return callback_2.activity;
            }
            // Reached for variant 2 and for any variant other than 0 or 1. The casts need the
            // second constructor's field types, so strings from the first constructor would throw
            // ClassCastException here.
            default: {
                method.recyclerview_2 itemScope = (method.recyclerview_2) scopeObject;
                export.module_2 composer = (export.module_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m4.project_2.layout(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.emulator()) {
                    // Passes the k2.fragment_2's bundle, an empty string, data.edittext_2.activity
                    // and the three callbacks. $title holds the l4.intent_2, and $subtitle and
                    // $fourthTab hold the two l4.activity_2 actions.
                    b6.viewholder.layout(scc.bundle_2.lifecycle(androidx.compose.foundation.layout.activity_2.bundle(graph.viewholder.view, 1.7777778f, true), argument.layout_2.activity(throw__2.intent, new argument.view_2(), new argument.view_2(), null, null, 12)), ((k2.fragment_2) this.$image).bundle, "", data.edittext_2.activity, (l4.intent_2) this.$title, (l4.activity_2) this.$subtitle, (l4.activity_2) this.$fourthTab, composer, 3456, 0);
                } else {
                    composer.class__3();
                }
                return callback_2.activity;
            }
        }
    }
}
