/*
 * Three-argument callback whose classId picks one of three bodies, each drawing UI through the
 * export.module_2 composer passed as the second argument. Id 0 builds player controls from the
 * PlayerScreenState held in $contentPaddings, with callbacks remembered on the composer and bound
 * to the PlayerScreenModel in $transition$inlined. Id 1 draws one of several views according to a
 * resolution.release_2 value, and any other id draws a recommendation list. The three captured
 * fields hold different types for each id, so the creator must pass objects that match the id, or
 * invoke fails with a ClassCastException.
 */
package a3;

import data.parameter_2;

import destructor.delete_2;
import destructor.final__2;
import destructor.map_2;

import export.code_2;
import export.instance;
import export.message_2;
import export.public__2;

import java.util.List;

import player.PlayerAction;
import player.PlayerScreenModel;
import player.PlayerScreenState;

import search.class__2;

public final class ComposableLambda implements l4.layout_2 {
    public final int classId;
    /**
     * Holds a PlayerScreenModel for id 0, a resolution.dependencies_2 for id 1 and a q1.activity_2
     * otherwise.
     */
    public final Object $transition$inlined;
    /**
     * Holds an i0.activity_2 for id 0, a String for id 1 and the recommendations List otherwise.
     */
    public final Object $$this$bottomBar$inlined;
    /**
     * Holds a public__2 for id 0, a data.recyclerview_2 for id 1 and an l4.intent_2 otherwise.
     */
    public final Object $contentPaddings;

    public ComposableLambda(int i, Object and, Object and2, Object and3) {
        this.classId = i;
        this.$transition$inlined = and;
        this.$$this$bottomBar$inlined = and2;
        this.$contentPaddings = and3;
    }

    private Object invokeControls(level.version_2 scope, export.module_2 composer) {
        m4.project_2.layout(scope, "$this$AnimatedVisibility");
        // Each of the nine reads below calls getValue() again on this one holder, so every value
        // comes from its current state while this body runs.
        code_2 settings = (public__2) this.$contentPaddings;
        boolean playing = ((PlayerScreenState) settings.getValue()).isPlaying;
        boolean fullscreen = ((PlayerScreenState) settings.getValue()).isFullscreen;
        boolean hasPrevious = ((PlayerScreenState) settings.getValue()).canMoveToPrevious;
        boolean onlyOneItem = ((PlayerScreenState) settings.getValue()).isOnlyOneMediaItem;
        boolean hasNext = ((PlayerScreenState) settings.getValue()).canMoveToNext;
        String title = ((PlayerScreenState) settings.getValue()).title;
        String subtitle = ((PlayerScreenState) settings.getValue()).subtitle;
        long position = ((PlayerScreenState) settings.getValue()).currentTime;
        long duration = ((PlayerScreenState) settings.getValue()).totalTime;
        graph.viewholder companion = graph.viewholder.view;
        graph.button_2 alignment = graph.fragment_2.variable;
        graph.dependencies_2 modifier = lifecycle.intent_2.textview(androidx.compose.foundation.layout.fragment_2.activity.activity(companion,
                alignment));
        // Each callback below follows one pattern inside abstraction(key) and module(false): a new
        // object is built and stored with protected__3 only when composer.textview(delegate)
        // returns true or the stored value equals the empty marker export.viewholder.activity.
        // Otherwise the stored object is reused, so the controls get the same instance across
        // runs.
        composer.abstraction(1207848964);
        PlayerScreenModel delegate = (PlayerScreenModel) this.$transition$inlined;
        boolean playPauseChanged = composer.textview(delegate);
        Object playPauseCached = composer.variable();
        instance empty = export.viewholder.activity;
        if (playPauseChanged || playPauseCached == empty) {
            // The four PlayerAction objects wrap the same delegate and differ only in the int 1 to
            // 4, so the int decides what each does, not the local name it is given.
            playPauseCached = new PlayerAction(delegate, 1);
            composer.protected__3(playPauseCached);
        }
        l4.activity_2 onPlayPause = (l4.activity_2) playPauseCached;
        composer.module(false);
        composer.abstraction(1207854821);
        boolean rewindChanged = composer.textview(delegate);
        Object rewindCached = composer.variable();
        if (rewindChanged || rewindCached == empty) {
            rewindCached = new PlayerAction(delegate, 2);
            composer.protected__3(rewindCached);
        }
        l4.activity_2 onFullscreen = (l4.activity_2) rewindCached;
        composer.module(false);
        composer.abstraction(1207856996);
        boolean forwardChanged = composer.textview(delegate);
        Object forwardCached = composer.variable();
        if (forwardChanged || forwardCached == empty) {
            forwardCached = new PlayerAction(delegate, 3);
            composer.protected__3(forwardCached);
        }
        l4.activity_2 onPrevious = (l4.activity_2) forwardCached;
        composer.module(false);
        composer.abstraction(1207859008);
        boolean settingsChanged = composer.textview(delegate);
        Object settingsCached = composer.variable();
        if (settingsChanged || settingsCached == empty) {
            settingsCached = new PlayerAction(delegate, 4);
            composer.protected__3(settingsCached);
        }
        l4.activity_2 onNext = (l4.activity_2) settingsCached;
        composer.module(false);
        composer.abstraction(1207860910);
        i0.activity_2 screen = (i0.activity_2) this.$$this$bottomBar$inlined;
        // This one is keyed on the screen through composer.layout instead of textview, and it
        // wraps the screen in a ScreenLambda with id 0.
        boolean backChanged = composer.layout(screen);
        Object backCached = composer.variable();
        if (backChanged || backCached == empty) {
            backCached = new ScreenLambda(screen, 0);
            composer.protected__3(backCached);
        }
        l4.activity_2 onBack = (l4.activity_2) backCached;
        // onMore depends on no input, so it is created only when nothing is stored yet and is
        // then reused.
        Object closeCached = size.activity_2.build(1207863207, composer, false);
        if (closeCached == empty) {
            closeCached = new c3.adapter_2(15);
            composer.protected__3(closeCached);
        }
        l4.activity_2 onMore = (l4.activity_2) closeCached;
        composer.module(false);
        composer.abstraction(1207873455);
        boolean seekChanged = composer.textview(delegate);
        Object seekCached = composer.variable();
        if (seekChanged || seekCached == empty) {
            // Id 1 takes PlaybackLambda's default branch, which seeks the player to the Long it
            // receives.
            seekCached = new PlaybackLambda(delegate, 1);
            composer.protected__3(seekCached);
        }
        l4.intent_2 onSeek = (l4.intent_2) seekCached;
        composer.module(false);
        // Arguments are positional, and many booleans and l4.activity_2 callbacks share a type, so
        // a swapped pair still compiles but wires the wrong control. PlayerAction 1 goes second, 2
        // fourth, 3 fifth and 4 sixth.
        b6.viewholder.button(playing, onPlayPause, fullscreen, onFullscreen, onPrevious, onNext, onBack,
                onMore, onlyOneItem, hasNext, hasPrevious, title, subtitle, position, duration, onSeek,
                modifier, composer, 12582912, 0);
        return w3.callback_2.activity;
    }

    private Object invokeLoadState(resolution.release_2 release_2Var, export.module_2 module_2Var, int i) {
        int changedBits;
        m4.project_2.layout(release_2Var, "state");
        // When neither bit 2 nor bit 4 of i is set, the state is checked on the composer: layout
        // is used when bit 8 is clear and textview when it is set. Bit 4 is then added if the
        // check is true and bit 2 if it is false.
        if ((i & 6) == 0) {
            if ((i & 8) == 0 ? module_2Var.layout(release_2Var) : module_2Var.textview(release_2Var)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            i = changedBits | i;
        }
        // Drawing is skipped only when bits 16 and 2 are set, bit 1 is clear and emulator()
        // returns true. For example, i = 16 with a false check becomes 18, and 18 & 19 = 18, so
        // class__3 runs. With a true check i becomes 20, and 20 & 19 = 16, so the branches below
        // run.
        if ((i & 19) == 18 && module_2Var.emulator()) {
            module_2Var.class__3();
        } else {
            // The state is first compared with equals against two fixed instances, then tested for
            // resolution.build_2, and any other type throws.
            if (release_2Var.equals(resolution.module_2.activity)) {
                module_2Var.abstraction(-2135860148);
                graph.viewholder companion = graph.viewholder.view;
                message_2 colorSchemeLocal = map_2.activity;
                // The final__2 read from the composer under map_2.activity gives its release field
                // to this modifier and its build field to delete_2.activity below.
                graph.dependencies_2 modifier = androidx.compose.foundation.activity_2.activity(companion, ((final__2) module_2Var.adapter(colorSchemeLocal)).release, class__2.activity).insert(androidx.compose.foundation.layout.intent_2.fragment);
                parameter_2 maybeCachedBoxMeasurePolicy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
                int compositeKeyHash = module_2Var.polymorphism;
                export.map_2 localMap = module_2Var.manifest();
                graph.dependencies_2 materializeModifier = graph.activity_2.bundle(module_2Var, modifier);
                json.recyclerview_2.level.getClass();
                json.gradle_2 factory = json.edittext_2.fragment;
                // From destructor() on, the steps keep this order: inheritance picks
                // viewholder(factory) or final__3(), and then the policy, local map, key hash and
                // modifier built above are passed in.
                module_2Var.destructor();
                if (module_2Var.inheritance) {
                    module_2Var.viewholder(factory);
                } else {
                    module_2Var.final__3();
                }
                export.bundle_2.constructor(module_2Var, maybeCachedBoxMeasurePolicy, json.edittext_2.view);
                export.bundle_2.constructor(module_2Var, localMap, json.edittext_2.bundle);
                json.textview_2 setCompositeKeyHash = json.edittext_2.layout;
                // The hash step runs when inheritance is set or when
                // m4.project_2.activity(variable(), compositeKeyHash) returns false.
                if (module_2Var.inheritance || !m4.project_2.activity(module_2Var.variable(), compositeKeyHash)) {
                    leak.activity_2.version(compositeKeyHash, module_2Var, compositeKeyHash, setCompositeKeyHash);
                }
                export.bundle_2.constructor(module_2Var, materializeModifier, json.edittext_2.intent);
                androidx.compose.foundation.layout.fragment_2 boxScope = androidx.compose.foundation.layout.fragment_2.activity;
                delete_2.activity(translate.button_2.lifecycle(), null, androidx.compose.foundation.layout.intent_2.button(boxScope.activity(companion, graph.fragment_2.variable), 48), ((final__2) module_2Var.adapter(colorSchemeLocal)).build, module_2Var, 48, 0);
                module_2Var.module(true);
                module_2Var.module(false);
            } else if (release_2Var.equals(resolution.project_2.activity)) {
                module_2Var.abstraction(-2135096215);
                translate.button_2.intent(null, i2.view_2.activity, module_2Var, 48);
                module_2Var.module(false);
            } else if (!(release_2Var instanceof resolution.build_2)) {
                // The group is opened and closed before the throw, so this branch does not leave
                // its abstraction call open.
                module_2Var.abstraction(485289505);
                module_2Var.module(false);
                throw new c5.logcat_2();
            } else {
                module_2Var.abstraction(-2134698640);
                // The content comes from the captured $transition$inlined, not from the state
                // argument, and the String comes from $$this$bottomBar$inlined.
                query.intent_2 content = ((resolution.dependencies_2) this.$transition$inlined).fragment;
                data.recyclerview_2 onClick = (data.recyclerview_2) this.$contentPaddings;
                point.intent_2.fragment(content, (String) this.$$this$bottomBar$inlined, null, null, onClick, 0.0f, null, module_2Var, 0);
                module_2Var.module(false);
            }
        }
        return w3.callback_2.activity;
    }

    private Object invokeRecommendations(callback.intent_2 intent_2Var, export.module_2 module_2Var, int i) {
        m4.project_2.layout(intent_2Var, "$this$item");
        // The skip rule here uses mask 17 and no check of the item scope: i = 16 skips when
        // emulator() is true, while i = 17 always draws.
        if ((i & 17) == 16 && module_2Var.emulator()) {
            module_2Var.class__3();
        } else {
            // The second float is the captured fragment doubled, so 8 becomes 16.
            graph.dependencies_2 modifier = androidx.compose.foundation.layout.activity_2.gradle(androidx.compose.foundation.layout.intent_2.fragment, 0.0f, ((q1.activity_2) this.$transition$inlined).fragment * 2, 0.0f, 0.0f, 13);
            List recommendations = (List) this.$$this$bottomBar$inlined;
            l4.intent_2 onRecommendationClick = (l4.intent_2) this.$contentPaddings;
            seed.module_2.activity(recommendations, modifier, null, 0.0f, 0.0f, null, null, false, false, onRecommendationClick, module_2Var, 0, 508);
        }
        return w3.callback_2.activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Id 0 ignores p3. Every other id, negatives included, unboxes p3 as a Number, so a null
        // p3 throws NullPointerException and a non-Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                return invokeControls((level.version_2) p1, (export.module_2) p2);
            case 1:
                return invokeLoadState((resolution.release_2) p1, (export.module_2) p2, ((Number) p3).intValue());
            default:
                return invokeRecommendations((callback.intent_2) p1, (export.module_2) p2, ((Number) p3).intValue());
        }
    }
}
