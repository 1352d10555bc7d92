/*
 * Emits a control panel directly through the composer: a container over modifier, given a color
 * and shape, holding three child nodes. The first holds the onBack button, a spaced node with the
 * title and subtitle texts, and the onForward button. The second, aligned through alignScope,
 * holds optional play and retry buttons around a clickable 48-size box whose content follows
 * isWatched. The third, also aligned, holds the titleState text, a slider, the subtitleState text
 * and the onDismiss button. Slider moves go through MultiLambda case 1 into progressState and
 * dialogVisible1, and ResetAction reports the final value through onValueChange.
 */
package ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import code.argument_2;

import data.parameter_2;

import destructor.body_2;
import destructor.header_2;
import destructor.maximize_2;
import destructor.minimize_2;
import destructor.register_2;
import destructor.status_2;
import destructor.volume_2;

import export.code_2;
import export.instance;
import export.map_2;
import export.message_2;
import export.public__2;

import lifecycle.destructor_2;
import lifecycle.import__2;
import lifecycle.package__2;

import search.class__2;

public final class ScreenContent implements l4.view_2 {

    public final graph.dependencies_2 modifier;
    public final l4.activity_2 onBack;
    public final l4.activity_2 onForward;
    public final String title;
    public final String subtitle;
    public final boolean showExtra;
    public final l4.activity_2 onPlay;
    public final l4.activity_2 onAction;
    public final l4.activity_2 onRetry;
    public final boolean isFavorite;
    public final boolean isWatched;
    public final boolean isAvailable;
    /**
     * Slider upper bound: converted through protocol.bundle_2.release before becoming the end of a
     * range that starts at 0.0F.
     */
    public final long rawValue;
    public final l4.intent_2 onValueChange;
    public final l4.activity_2 onDismiss;
    /**
     * Its current String value is the label drawn before the slider; subtitleState gives the label
     * after it.
     */
    public final code_2 titleState;
    /**
     * Shared slider position: MultiLambda case 1 writes it on each move, the slider reads it as
     * its position, and ResetAction reads it when the change finishes.
     */
    public final ParcelableSnapshotMutableFloatState progressState;
    /**
     * Visibility flag set true by MultiLambda case 1 on each slider move and false by ResetAction
     * at the end.
     */
    public final public__2 dialogVisible1;
    public final code_2 subtitleState;
    public final boolean isLoading;

    public ScreenContent(graph.dependencies_2 modifier1, l4.activity_2 onBack, l4.activity_2 onForward, String title, String subtitle, boolean showExtra, l4.activity_2 onPlay, l4.activity_2 onAction, l4.activity_2 onRetry, boolean isFavorite, boolean isWatched, boolean isAvailable, long rawValue, l4.intent_2 onValueChange, l4.activity_2 onDismiss, code_2 titleState, ParcelableSnapshotMutableFloatState progressState, public__2 dialogVisible1, code_2 subtitleState, boolean isLoading) {
        this.modifier = modifier1;
        this.onBack = onBack;
        this.onForward = onForward;
        this.title = title;
        this.subtitle = subtitle;
        this.showExtra = showExtra;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.isAvailable = isAvailable;
        this.rawValue = rawValue;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.progressState = progressState;
        this.dialogVisible1 = dialogVisible1;
        this.subtitleState = subtitleState;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        export.module_2 composer = (export.module_2) obj;
        // Skip composition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && composer.emulator()) {
            composer.class__3();
        } else {
            // The 0.7F factor and search.api_2.fragment yield the color that is applied with shape
            // over modifier; insert then adds intent_2.fragment to that chain.
            long scrimColor = search.api_2.fragment(0.7F, search.api_2.fragment);
            sample.fragment_2 shape = class__2.activity;
            graph.dependencies_2 containerBase = androidx.compose.foundation.activity_2.activity(modifier, scrimColor,
                    shape).insert(androidx.compose.foundation.layout.intent_2.fragment);
            graph.button_2 alignment = graph.fragment_2.view;
            parameter_2 containerPolicy = lifecycle.gradle_2.view(alignment, false);
            // Every node below repeats this order. It reads the key and locals before
            // composer.destructor starts the node, then creates the node with nodeFactory when
            // composer.inheritance is true or calls final__3 otherwise. Finally it writes measure
            // policy, locals, key hash and modifier.
            int containerKey = composer.polymorphism;
            map_2 containerLocals = composer.manifest();
            graph.dependencies_2 containerModifier = graph.activity_2.bundle(composer, containerBase);
            json.recyclerview_2.level.getClass();
            json.gradle_2 nodeFactory = json.edittext_2.fragment;
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            // The four setter values are looked up once here and reused by every later node.
            json.textview_2 setMeasurePolicy = json.edittext_2.view;
            export.bundle_2.constructor(composer, containerPolicy, setMeasurePolicy);
            json.textview_2 setLocals = json.edittext_2.bundle;
            export.bundle_2.constructor(composer, containerLocals, setLocals);
            json.textview_2 setKeyHash = json.edittext_2.layout;
            // The key hash is written only for a new node or when the stored slot differs from
            // containerKey, so an unchanged node is not rewritten.
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), containerKey)) {
                leak.activity_2.version(containerKey, composer, containerKey, setKeyHash);
            }
            json.textview_2 setModifier = json.edittext_2.intent;
            export.bundle_2.constructor(composer, containerModifier, setModifier);
            androidx.compose.foundation.layout.fragment_2 alignScope = androidx.compose.foundation.layout.fragment_2.activity;
            graph.viewholder emptyModifier = graph.viewholder.view;
            lifecycle.fragment_2 arrangement = lifecycle.edittext_2.activity;
            // The same destructor_2.activity factory builds this node, the actions node and the
            // slider node, each with its own arrangement, alignment and flag values.
            package__2 columnPolicy = destructor_2.activity(arrangement, graph.fragment_2.class__3, composer, 0);
            int columnKey = composer.polymorphism;
            map_2 columnLocals = composer.manifest();
            graph.dependencies_2 columnModifier = graph.activity_2.bundle(composer, emptyModifier);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, columnPolicy, setMeasurePolicy);
            export.bundle_2.constructor(composer, columnLocals, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), columnKey)) {
                leak.activity_2.version(columnKey, composer, columnKey, setKeyHash);
            }
            export.bundle_2.constructor(composer, columnModifier, setModifier);
            import__2 layoutScope = import__2.activity;
            float smallPadding = 8;
            // The onBack and onForward buttons share smallPadding 8 and take ToolbarIcons.leading
            // and ToolbarIcons.trailing as content.
            graph.dependencies_2 startButtonModifier = androidx.compose.foundation.layout.activity_2.recyclerview(emptyModifier, smallPadding);
            map.activity_2 startIcon = ToolbarIcons.leading;
            header_2.button(onBack, startButtonModifier, false, null, null, startIcon, composer, 196656, 28);
            graph.dependencies_2 rowBase = leak.activity_2.application(layoutScope, emptyModifier);
            float largePadding = 16;
            graph.dependencies_2 rowPadded = androidx.compose.foundation.layout.activity_2.recyclerview(rowBase,
                    largePadding);
            float spacing = 4;
            // This child spaces its texts by spacing 4. The first module(true) after the subtitle
            // text closes it, and the next module(true) closes the parent built from columnPolicy.
            lifecycle.sdk_2 rowPolicy = lifecycle.api_2.activity(lifecycle.edittext_2.button(spacing),
                    graph.fragment_2.polymorphism, composer, 54);
            int rowKey = composer.polymorphism;
            map_2 rowLocals = composer.manifest();
            graph.dependencies_2 rowModifier = graph.activity_2.bundle(composer, rowPadded);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, rowPolicy, setMeasurePolicy);
            export.bundle_2.constructor(composer, rowLocals, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), rowKey)) {
                leak.activity_2.version(rowKey, composer, rowKey, setKeyHash);
            }
            export.bundle_2.constructor(composer, rowModifier, setModifier);
            long textColor = search.api_2.bundle;
            message_2 typographyLocal = maximize_2.activity;
            // Title and subtitle read the typography local through composer.adapter and differ
            // only in the style field taken, textview versus adapter. Both pass overflow value 3
            // and the same fixed arguments, so a change to one line's limits must be made in both
            // calls.
            argument_2 titleStyle = ((minimize_2) composer.adapter(typographyLocal)).textview;
            runnable.edittext_2 titleOverflow = new runnable.edittext_2(3);
            volume_2.fragment(title, null, textColor, 0L, null, null, null, 0L, null, titleOverflow, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 384, 3120, 54778);
            argument_2 subtitleStyle = ((minimize_2) composer.adapter(typographyLocal)).adapter;
            runnable.edittext_2 subtitleOverflow = new runnable.edittext_2(3);
            volume_2.fragment(subtitle, null, textColor, 0L, null, null, null, 0L, null, subtitleOverflow, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 384, 3120, 54778);
            composer.module(true);
            graph.dependencies_2 endButtonModifier = androidx.compose.foundation.layout.activity_2.recyclerview(emptyModifier, smallPadding);
            map.activity_2 endIcon = ToolbarIcons.trailing;
            header_2.button(onForward, endButtonModifier, false, null, null, endIcon, composer, 196656, 28);
            composer.module(true);
            lifecycle.bundle_2 actionsArrangement = lifecycle.edittext_2.view;
            graph.layout_2 centerAlignment = graph.fragment_2.interface__3;
            // The actions and slider nodes are each placed through alignScope.activity with a
            // different graph.fragment_2 alignment, variable versus argument, then given fraction
            // 1.0F by intent_2.fragment.
            graph.dependencies_2 actionsBase = androidx.compose.foundation.layout.intent_2.fragment(alignScope.activity(emptyModifier,
                    graph.fragment_2.variable), 1.0F);
            package__2 actionsPolicy = destructor_2.activity(actionsArrangement, centerAlignment, composer, 54);
            int actionsKey = composer.polymorphism;
            map_2 actionsLocals = composer.manifest();
            graph.dependencies_2 actionsModifier = graph.activity_2.bundle(composer, actionsBase);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, actionsPolicy, setMeasurePolicy);
            export.bundle_2.constructor(composer, actionsLocals, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), actionsKey)) {
                leak.activity_2.version(actionsKey, composer, actionsKey, setKeyHash);
            }
            export.bundle_2.constructor(composer, actionsModifier, setModifier);
            composer.abstraction(1182583539);
            // Play and retry appear only when showExtra is false. Each if sits inside its own
            // abstraction group closed by module(false), so the slots that follow stay in the same
            // place whether or not the button was emitted.
            boolean showExtra = this.showExtra;
            if (!showExtra) {
                // IconContent gets a different flag and case id per button: 0 with
                // isFavorite here, 1 with isAvailable for retry, and 2 with isLoading for dismiss.
                map.activity_2 playContent = map.fragment_2.view(806322788, new a3.IconContent(isFavorite, 0), composer);
                header_2.button(onPlay, null, false, null, null, playContent, composer, 196608, 30);
            }
            composer.module(false);
            graph.dependencies_2 toggleSize = androidx.compose.foundation.layout.intent_2.button(emptyModifier, 48);
            message_2 rippleLocal = body_2.activity;
            status_2 ripple = body_2.activity(false, Float.NaN, search.api_2.textview);
            // Remembered interaction source for the clickable toggle
            composer.abstraction(1182605552);
            // The slot value read by variable() is compared with the empty sentinel
            // export.viewholder.activity. Only on a match is a new object built and stored with
            // protected__3, so later passes get the same instance back.
            Object remembered = composer.variable();
            instance empty = export.viewholder.activity;
            if (remembered == empty) {
                remembered = new application.viewholder();
                composer.protected__3(remembered);
            }
            application.viewholder interactionSource = (application.viewholder) remembered;
            composer.module(false);
            // The 48-size box becomes clickable with interactionSource, ripple and onAction, and
            // its policy is built from the same alignment as the container's.
            graph.dependencies_2 toggleBase = scc.bundle_2.lifecycle(androidx.compose.foundation.activity_2.fragment(toggleSize,
                    interactionSource, ripple, false, null, onAction, 28), argument.button_2.activity);
            parameter_2 togglePolicy = lifecycle.gradle_2.view(alignment, false);
            int toggleKey = composer.polymorphism;
            map_2 toggleLocals = composer.manifest();
            graph.dependencies_2 toggleModifier = graph.activity_2.bundle(composer, toggleBase);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, togglePolicy, setMeasurePolicy);
            export.bundle_2.constructor(composer, toggleLocals, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), toggleKey)) {
                leak.activity_2.version(toggleKey, composer, toggleKey, setKeyHash);
            }
            export.bundle_2.constructor(composer, toggleModifier, setModifier);
            boolean watched = isWatched;
            Boolean watchedState = watched;
            composer.abstraction(43888197);
            // CaseLambda(0) receives no captured values, so it is cached once with the same
            // sentinel test and never rebuilt.
            Object rememberedSpec = composer.variable();
            if (rememberedSpec == empty) {
                rememberedSpec = new CaseLambda(0);
                composer.protected__3(rememberedSpec);
            }
            l4.intent_2 transitionSpec = (l4.intent_2) rememberedSpec;
            composer.module(false);
            // watchedState is the target given to b6.viewholder.intent, and PlaybackIconContent
            // receives the same primitive watched value.
            b6.viewholder.intent(watchedState, null, transitionSpec, null, "", null, map.fragment_2.view(1050165299, new a3.PlaybackIconContent(watched), composer), composer, 1597824, 42);
            // Closes the clickable box. The module(true) after the retry group then closes the
            // actions node.
            composer.module(true);
            composer.abstraction(1182639271);
            if (!showExtra) {
                map.activity_2 retryContent = map.fragment_2.view(-790700083, new a3.IconContent(isAvailable, 1), composer);
                header_2.button(onRetry, null, false, null, null, retryContent, composer, 196608, 30);
            }
            composer.module(false);
            composer.module(true);
            graph.dependencies_2 sliderBase = androidx.compose.foundation.layout.activity_2.viewholder(androidx.compose.foundation.layout.intent_2.fragment(alignScope.activity(emptyModifier,
                    graph.fragment_2.argument), 1.0F), largePadding, 0.0F, 2);
            package__2 sliderPolicy = destructor_2.activity(arrangement, centerAlignment, composer, 48);
            int sliderKey = composer.polymorphism;
            map_2 sliderLocals = composer.manifest();
            graph.dependencies_2 sliderContainerModifier = graph.activity_2.bundle(composer, sliderBase);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, sliderPolicy, setMeasurePolicy);
            export.bundle_2.constructor(composer, sliderLocals, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), sliderKey)) {
                leak.activity_2.version(sliderKey, composer, sliderKey, setKeyHash);
            }
            export.bundle_2.constructor(composer, sliderContainerModifier, setModifier);
            // The labels use titleState and subtitleState rather than title and subtitle, each
            // cast to String, with the same 64 value from intent_2.recyclerview and the gradle
            // typography style.
            String titleValue = (String) titleState.getValue();
            argument_2 startLabelStyle = ((minimize_2) composer.adapter(typographyLocal)).gradle;
            float labelWidth = 64;
            volume_2.fragment(titleValue, androidx.compose.foundation.layout.intent_2.recyclerview(emptyModifier, labelWidth), textColor, 0L,
                    null, null, null, 0L, null, new runnable.edittext_2(3), 0L, 0, false, 0, 0, null, startLabelStyle, composer,
                    432, 0, 65016);
            ParcelableSnapshotMutableFloatState progress = this.progressState;
            // The position comes from progressState's current float and the range runs from 0.0F
            // up to the value derived from rawValue; both pass through release with 0.0F.
            float position = protocol.bundle_2.release(progress.adapter(), 0.0F);
            float maxPosition = protocol.bundle_2.release(rawValue, 0.0F);
            s4.bundle_2 range = new s4.bundle_2(0.0F, maxPosition);
            graph.dependencies_2 sliderModifier = androidx.compose.foundation.layout.activity_2.viewholder(leak.activity_2.application(layoutScope,
                    emptyModifier), smallPadding, 0.0F, 2);
            composer.abstraction(1182673714);
            Object rememberedChange = composer.variable();
            public__2 visible = dialogVisible1;
            // The move handler is stored once with no change check, so it stays bound to the
            // progress and visible objects of the first composition.
            if (rememberedChange == empty) {
                rememberedChange = new MultiLambda(progress, 1, visible);
                composer.protected__3(rememberedChange);
            }
            l4.intent_2 onChange = (l4.intent_2) rememberedChange;
            composer.module(false);
            composer.abstraction(1182678559);
            l4.intent_2 onValueChange = this.onValueChange;
            // composer.layout(onValueChange) reports whether the callback differs from the stored
            // one, so ResetAction is rebuilt for a new onValueChange and reused otherwise. It also
            // captures progress and visible, but only the callback triggers a rebuild.
            boolean callbackChanged = composer.layout(onValueChange);
            Object rememberedFinish = composer.variable();
            if (callbackChanged || rememberedFinish == empty) {
                rememberedFinish = new ResetAction(onValueChange, progress, visible);
                composer.protected__3(rememberedFinish);
            }
            l4.activity_2 onChangeFinished = (l4.activity_2) rememberedFinish;
            composer.module(false);
            // onChange and onChangeFinished are passed here as the slider's handlers. In this
            // panel, onValueChange is called only from ResetAction, which passes it the truncated
            // long.
            register_2.fragment(position, onChange, sliderModifier, false, range, 0, onChangeFinished, null, null, composer,
                    48);
            String subtitleValue = (String) subtitleState.getValue();
            argument_2 endLabelStyle = ((minimize_2) composer.adapter(typographyLocal)).gradle;
            volume_2.fragment(subtitleValue, androidx.compose.foundation.layout.intent_2.recyclerview(emptyModifier, labelWidth), textColor, 0L,
                    null, null, null, 0L, null, new runnable.edittext_2(3), 0L, 0, false, 0, 0, null, endLabelStyle, composer,
                    432, 0, 65016);
            graph.dependencies_2 dismissModifier = androidx.compose.foundation.layout.activity_2.gradle(emptyModifier, spacing, 0.0F,
                    0.0F, 0.0F, 14);
            map.activity_2 dismissContent = map.fragment_2.view(1024748414, new a3.IconContent(isLoading, 2), composer);
            header_2.button(onDismiss, dismissModifier, false, null, null, dismissContent, composer, 196656, 28);
            // These two calls close the slider node and then the outer container started at the
            // top, leaving every started node closed.
            composer.module(true);
            composer.module(true);
        }
        return w3.callback_2.activity;
    }
}
