/*
 * Implements a three-argument composable callback whose body is chosen by id; first and second
 * carry captured values that each case casts to its own types. Every case reads arg1 as the
 * composer and arg2 as the changed mask, and calls class__3() instead of its body when the mask
 * shows no change and composer.emulator() is true. Case 0 builds a padded layout node around
 * content and, while a text value is empty, adds one randomly chosen string; case 1 draws a title
 * and body text; case 2 and the default case choose what to draw from the kind of state; case 3
 * builds a card.
 */
package searchfeature;

import c5.logcat_2;

import callback.lifecycle_2;

import code.argument_2;

import data.parameter_2;

import decimal.constant_2;

import destructor.final__2;
import destructor.maximize_2;
import destructor.minimize_2;
import destructor.volume_2;

import export.instance;
import export.map_2;
import export.message_2;
import export.module_2;
import export.public__2;

import java.util.NoSuchElementException;

import lifecycle.emulator_2;

import m4.project_2;

import margin.api_2;
import margin.depth_2;
import margin.dynamic_2;
import margin.method_2;
import margin.return__2;
import margin.sdk_2;
import margin.version_2;
import margin.vertex_2;
import margin.weight_2;

import resolution.build_2;
import resolution.release_2;

import search.class__2;

import w3.callback_2;

public final class SearchComposableLambda implements l4.layout_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public SearchComposableLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        graph.viewholder modifier = graph.viewholder.view;
        // unchangedBits is the value 2 that is merged into the low bits of changed when the
        // composer check returns false; a true result merges 4 instead.
        int unchangedBits = 2;
        callback_2 unit = callback_2.activity;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0:
                {
                    l4.view_2 content = (l4.view_2) arg0;
                    module_2 composer = (module_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    project_2.layout(content, "it");
                    // The low bits are computed only when the caller left the bits with values 2
                    // and 4 clear, so a value supplied by the caller is kept as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.textview(content) ? 4 : unchangedBits;
                    }
                    // Skipping needs changed & 0x13 to be exactly 18 (bits 16 and 2 set, bit 1
                    // clear) and composer.emulator() to be true: changed 18 skips, while changed
                    // 20 masks to 16 and always runs the body.
                    if ((changed & 0x13) == 18 && composer.emulator()) {
                        composer.class__3();
                    } else {
                        // The modifier is built by two nested helpers, the inner given 16 and the
                        // outer 20, and it only becomes part of the node after it is materialized
                        // against the composer.
                        graph.dependencies_2 paddedModifier = androidx.compose.foundation.layout.activity_2.gradle(
                                androidx.compose.foundation.layout.activity_2.viewholder(modifier, 0.0F, 16, 1), 20,
                                0.0F, 0.0F, 0.0F, 14);
                        parameter_2 measurePolicy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
                        int keyHash = composer.polymorphism;
                        map_2 locals = composer.manifest();
                        graph.dependencies_2 materialized = graph.activity_2.bundle(composer, paddedModifier);
                        json.recyclerview_2.level.getClass();
                        json.gradle_2 factory = json.edittext_2.fragment;
                        // Node setup follows a fixed order: destructor(), then viewholder(factory)
                        // when composer.inheritance is true or final__3() otherwise, then the
                        // measure policy, the locals, the key hash when needed, and last the
                        // materialized modifier.
                        composer.destructor();
                        if (composer.inheritance) {
                            composer.viewholder(factory);
                        } else {
                            composer.final__3();
                        }
                        export.bundle_2.constructor(composer, measurePolicy, json.edittext_2.view);
                        export.bundle_2.constructor(composer, locals, json.edittext_2.bundle);
                        json.textview_2 setKeyHash = json.edittext_2.layout;
                        // keyHash is written only when composer.inheritance is set or
                        // project_2.activity reports that composer.variable() differs from
                        // keyHash.
                        if (composer.inheritance || !project_2.activity(composer.variable(), keyHash)) {
                            leak.activity_2.version(keyHash, composer, keyHash, setKeyHash);
                        }
                        export.bundle_2.constructor(composer, materialized, json.edittext_2.intent);
                        // content receives only changed & 0xe, the bits worked out above; for
                        // changed 20 it receives 4.
                        content.invoke(composer, changed & 0xe);
                        composer.abstraction(-1832590838);
                        // While the value is empty, one randomly chosen entry of the array is remembered and shown.
                        if (((String) ((public__2) first).getValue()).length() == 0) {
                            composer.abstraction(-1832586576);
                            // composer.variable() is compared with export.viewholder.activity;
                            // only on a match is a new i3.recyclerview_2(5) built and passed to
                            // protected__3, so a later pass that gets that object back from
                            // variable() skips construction.
                            Object remembered = composer.variable();
                            instance empty = export.viewholder.activity;
                            if (remembered == empty) {
                                remembered = new i3.recyclerview_2(5);
                                composer.protected__3(remembered);
                            }
                            l4.intent_2 layerBlock = (l4.intent_2) remembered;
                            composer.module(false);
                            graph.dependencies_2 layerModifier = androidx.compose.ui.graphics.activity_2.activity(modifier,
                                    layerBlock);
                            composer.abstraction(-1832584485);
                            Object rememberedText = composer.variable();
                            // The text follows the same pattern: a random pick is made only when
                            // no value has been stored, and otherwise the stored string is reused.
                            if (rememberedText == empty) {
                                q4.intent_2 random = q4.bundle_2.view;
                                String[] options = (String[]) second;
                                project_2.layout(options, "<this>");
                                project_2.layout(random, "random");
                                // An empty array throws NoSuchElementException before any index is
                                // drawn; otherwise the index comes from
                                // q4.bundle_2.version.fragment called with the array length.
                                if (options.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                int length = options.length;
                                rememberedText = options[q4.bundle_2.version.fragment(length)];
                                composer.protected__3(rememberedText);
                            }
                            String text = (String) rememberedText;
                            composer.module(false);
                            // The string is drawn with layerModifier and the text style read from
                            // the composer's depth_2.activity value.
                            vertex_2.fragment(text, layerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((weight_2) composer.adapter(depth_2.activity)).edittext, composer, 54, 0,
                                    65532);
                        }
                        // Each abstraction(key) call has a matching module(false) call. This one
                        // closes the abstraction(-1832590838) made before the emptiness test, so
                        // the pairing holds whether or not the text branch ran, and module(true)
                        // comes last.
                        composer.module(false);
                        composer.module(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws first as the title and second as the body with volume_2.fragment. The
                    // title takes the typography's dependencies style and the colours' project
                    // value, and the body takes the viewholder style and the release value; both
                    // use the horizontal 16 and vertical 8 values.
                    emulator_2 cardScope = (emulator_2) arg0;
                    module_2 composer = (module_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    project_2.layout(cardScope, "$this$Card");
                    // This case never fills in the low bits, so it skips when changed & 0x11 is
                    // exactly 16 and composer.emulator() is true; changed 17 still runs the body.
                    if ((changed & 0x11) == 16 && composer.emulator()) {
                        composer.class__3();
                    } else {
                        message_2 typographyLocal = maximize_2.activity;
                        argument_2 titleStyle = ((minimize_2) composer.adapter(typographyLocal)).dependencies;
                        float horizontal = 16;
                        float vertical = 8;
                        graph.dependencies_2 titleModifier = androidx.compose.foundation.layout.activity_2.manifest(
                                modifier, horizontal, vertical, horizontal, 4);
                        message_2 colorsLocal = destructor.map_2.activity;
                        long titleColor = ((final__2) composer.adapter(colorsLocal)).project;
                        volume_2.fragment((String) first, titleModifier, titleColor, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                        argument_2 bodyStyle = ((minimize_2) composer.adapter(typographyLocal)).viewholder;
                        graph.dependencies_2 bodyModifier = androidx.compose.foundation.layout.activity_2.manifest(
                                modifier, horizontal, 0, horizontal, vertical);
                        long bodyColor = ((final__2) composer.adapter(colorsLocal)).release;
                        volume_2.fragment((String) second, bodyModifier, bodyColor, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55288);
                    }
                    return unit;
                }
            case 2:
                {
                    // Picks content by the release_2 state. resolution.module_2.activity draws
                    // method_2.activity inside a node whose background comes from
                    // composer.adapter(colorsLocal).view(), resolution.project_2.activity calls
                    // countingsort.viewholder.adapter, a build_2 hands first's fragment field to
                    // point.intent_2.fragment, and any other state throws logcat_2.
                    release_2 state = (release_2) arg0;
                    module_2 composer = (module_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    project_2.layout(state, "state");
                    // With the low bits unset, bit 8 chooses the check: composer.layout(state)
                    // when it is clear and composer.textview(state) when it is set. A true result
                    // merges 4 and a false one merges 2, and the skip test then matches case 0.
                    if ((((changed & 6) == 0
                            ? changed
                            | (((8 & changed) == 0 ? composer.layout(state) : composer.textview(state)) ? 4 : unchangedBits)
                            : changed) & 0x13) == 18 && composer.emulator()) {
                        composer.class__3();
                    } else if (state.equals(resolution.module_2.activity)) {
                        composer.abstraction(2011275892);
                        message_2 colorsLocal = sdk_2.activity;
                        graph.dependencies_2 backgroundModifier = androidx.compose.foundation.activity_2.activity(modifier,
                                ((api_2) composer.adapter(colorsLocal)).view(), class__2.activity)
                                .insert(androidx.compose.foundation.layout.intent_2.fragment);
                        parameter_2 measurePolicy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
                        int keyHash = composer.polymorphism;
                        map_2 locals = composer.manifest();
                        graph.dependencies_2 materialized = graph.activity_2.bundle(composer, backgroundModifier);
                        json.recyclerview_2.level.getClass();
                        json.gradle_2 factory = json.edittext_2.fragment;
                        composer.destructor();
                        if (composer.inheritance) {
                            composer.viewholder(factory);
                        } else {
                            composer.final__3();
                        }
                        export.bundle_2.constructor(composer, measurePolicy, json.edittext_2.view);
                        export.bundle_2.constructor(composer, locals, json.edittext_2.bundle);
                        json.textview_2 setKeyHash = json.edittext_2.layout;
                        if (composer.inheritance || !project_2.activity(composer.variable(), keyHash)) {
                            leak.activity_2.version(keyHash, composer, keyHash, setKeyHash);
                        }
                        export.bundle_2.constructor(composer, materialized, json.edittext_2.intent);
                        androidx.compose.foundation.layout.fragment_2 boxScope = androidx.compose.foundation.layout.fragment_2.activity;
                        method_2.activity(translate.button_2.lifecycle(), null,
                                androidx.compose.foundation.layout.intent_2.button(boxScope.activity(modifier,
                                graph.fragment_2.variable), 48), ((api_2) composer.adapter(colorsLocal)).textview(),
                                composer, 48, 0);
                        // Here module(true) comes before module(false): the node is closed first,
                        // then the group opened by abstraction(2011275892).
                        composer.module(true);
                        composer.module(false);
                    } else if (state.equals(resolution.project_2.activity)) {
                        composer.abstraction(2012039825);
                        map.activity_2 emptyContent = t2.bundle_2.activity;
                        countingsort.viewholder.adapter(null, composer, 48);
                        composer.module(false);
                    } else {
                        // An unknown state still closes its abstraction(-1459141895) group with
                        // module(false) before logcat_2 is thrown.
                        if (!(state instanceof build_2)) {
                            composer.abstraction(-1459141895);
                            composer.module(false);
                            throw new logcat_2();
                        }
                        composer.abstraction(2012437400);
                        // Only this branch reads first and second, cast to
                        // resolution.dependencies_2 and data.recyclerview_2.
                        point.intent_2.fragment(((resolution.dependencies_2) first).fragment, "", null, null,
                                (data.recyclerview_2) second, 0.0F, null, composer, 0);
                        composer.module(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Builds a card with dynamic_2.activity: first is passed as its no-argument
                    // callback and second as its content, and every slot of cardValues holds the
                    // same return__2.activity value.
                    application.viewholder padding = (application.viewholder) arg0;
                    module_2 composer = (module_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    project_2.layout(padding, "it");
                    if ((changed & 0x11) == 16 && composer.emulator()) {
                        composer.class__3();
                    } else {
                        argument.layout_2 baseValue = return__2.activity;
                        version_2 cardValues = new version_2(baseValue, baseValue, baseValue, baseValue, baseValue);
                        // cardColors comes from ip.activity_2.activity(3, ...) applied to the
                        // scheme's bundle() value and paired with baseValue.
                        margin.dependencies_2 cardColors = margin.project_2.activity(new margin.intent_2(ip.activity_2.activity(3,
                                ((api_2) composer.adapter(sdk_2.activity)).bundle()), baseValue), composer, 29);
                        map.activity_2 cardContent = (map.activity_2) second;
                        dynamic_2.activity((l4.activity_2) first, null, null, false, 0.0F, cardValues, null, null,
                                cardColors, null, null, cardContent, composer, 0, 0, 1758);
                    }
                    return unit;
                }
            default:
                {
                    home.UiState state = (home.UiState) arg0;
                    module_2 composer = (module_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    project_2.layout(state, "state");
                    // Unlike case 2, only composer.layout(state) is consulted, with no branch on
                    // bit 8.
                    if ((((changed & 6) == 0 ? changed | (composer.layout(state) ? 4 : unchangedBits) : changed) & 0x13)
                            == 18 && composer.emulator()) {
                        composer.class__3();
                    } else if (state.equals(home.InitialState.INSTANCE)) {
                        composer.abstraction(1077347054);
                        security.manifest_2.bundle(0, composer);
                        composer.module(false);
                    } else if (state instanceof home.ErrorState) {
                        composer.abstraction(1077348785);
                        security.manifest_2.fragment((home.ErrorState) state, composer, 0);
                        composer.module(false);
                    } else {
                        // Only InitialState.INSTANCE, ErrorState and SuccessState are handled. Any other
                        // state closes its group and throws logcat_2.
                        if (!(state instanceof home.SuccessState)) {
                            composer.abstraction(1077345411);
                            composer.module(false);
                            throw new logcat_2();
                        }
                        composer.abstraction(1077350698);
                        // Only the SuccessState branch uses first and second, cast to lifecycle_2
                        // and constant_2.
                        security.manifest_2.layout((home.SuccessState) state, (lifecycle_2) first,
                                (constant_2) second, composer, 0);
                        composer.module(false);
                    }
                    return unit;
                }
        }
    }
}
