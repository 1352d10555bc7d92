/*
 * Collects static helpers used across the app: two composable screens that emit UI nodes through
 * an explicit composer, a text diff, an animation-spec-to-transition mapper, list helpers, and
 * host-name canonicalization. ViewerScreen resolves a view model, reads its state and hands a
 * state with a document to ViewerContent. ViewerContent keeps loaders, render config and callbacks
 * in composer slots and wires them into the document and toolbar views. toCanonicalHost sends
 * input containing ':' through decodeIpv6 and everything else through IDN conversion, while
 * toTransition relies on clampOffset for translation bounds. The composables open and close groups
 * in matched order and register a restart block so the composer can rerun them with the same
 * arguments.
 */
package selectionsort;

import countingsort.TranslateTransition;

import data.LayoutPolicy;

import decimal.Navigator;

import destructor.ColorPair;

import dev.viewbox.android.R;

import domain.StatusViews;

import export.StateValue;
import export.StateMarker;
import export.LocalMap;
import export.CompositionLocalKey;
import export.ComposeContext;
import export.RestartScope;
import export.MutableStateValue;
import export.EmptyValue;

import graph.UiModifier;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import lifecycle.BoxPolicies;

import checks.Checks;

import method.ScrollPosition;
import method.ScrollPositions;

import minimize.ViewModelBase;
import minimize.StoreOwner;

import animation.AnimationSpec;
import animation.AnimationName;

import strings.StringPrefixes;

/**
 * Abstract base whose subclasses supply getName; getValue also relies on the concrete subclass to
 * decide which field it returns.
 */
public abstract class HostUtils {
    public abstract String getName();

    public static collections.ListBuffer newListBuffer() {
        return new collections.ListBuffer(10);
    }

    /**
     * Renders a full-size box holding a title bar with a back action and an in-development
     * animation message. When changed is 0 and the composer reports it may skip, the whole body is
     * skipped and the previously emitted content stays.
     */
    public static final void SearchScreen(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1536534412);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator comes from the environment composition local, so the screen follows
            // whatever environment an ancestor provides.
            Navigator navigator = ((app.AppEnvironment) composer.consume(app.AppLocals.LOCAL_ENVIRONMENT)).navigator;
            UiModifier fillModifier = lifecycle.SizeModifiers.fillMax(androidx.compose.foundation.layout.intent_2.fragment);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(graph.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = graph.ModifierMaterializer.materialize(composer, fillModifier);
            json.UiNode.COMPANION.getClass();
            json.NodeFactory nodeFactory = json.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, so its identity survives across passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            export.RuntimeHelpers.set(composer, measurePolicy, json.UiNodeSetters.SET_MEASURE_POLICY);
            export.RuntimeHelpers.set(composer, localMap, json.UiNodeSetters.SET_LOCAL_MAP);
            json.NodeSetter setKeyHash = json.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant setter call on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                leak.LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            export.RuntimeHelpers.set(composer, materialized, json.UiNodeSetters.SET_MODIFIER);
            String stringResource = activity.ResourceStrings.stringResource(R.string.search, composer);
            composer.startReplaceGroup(-360897036);
            boolean navigatorChanged = composer.changed(navigator);
            Object next = composer.rememberedValue();
            // The back action is rebuilt only when the navigator changes or the slot is still
            // empty, so TitleBar sees a stable callback across recompositions.
            if (navigatorChanged || next == EmptyValue.EMPTY) {
                next = new actions.NavigatorAction(navigator, 2);
                composer.updateRememberedValue(next);
            }

            functions.Action0 onBack = (functions.Action0) next;
            // Closes the replace group opened for the remembered back action; the end(true) below
            // closes the reusable node.
            composer.end(false);
            ui.UiHelpers.TitleBar(stringResource, onBack, null, composer, 0);
            StatusViews.AnimationMessage(R.raw.lottie_in_development, R.string.in_development, null, composer, 0, 4);
            composer.end(true);
        }

        // When a restart scope is returned, its block captures changed so recomposition can rerun
        // this screen with the same flags.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new recompose.IndexRestart(changed, 13);
        }
    }

    /**
     * Finds the single changed span between two strings by trimming their common prefix and
     * suffix. For s="abc" and s2="abxc" the prefix is 2, the suffix walk matches only the final
     * 'c', and the result is TextDiff(2, 1, 0): one char of s2 at index 2 against none of s.
     */
    public static TextDiff diff(String s, String s2) {
        // The main path needs s to be the shorter string; a longer s is handled by recursing with
        // the arguments swapped and building a new TextDiff from that result's start, removed and
        // added fields in that order.
        if (s.length() > s2.length()) {
            TextDiff region = diff(s2, s);
            int firstLength = region.removed;
            int secondLength = region.added;
            int start = region.start;
            return new TextDiff(start, firstLength, secondLength);
        }

        // szCommonSuff starts as the last index of s2 and walks left while the suffix matches;
        // suffixLen is the length difference, used to map an s2 index onto the matching s index.
        int szCommonSuff = s2.length() - 1;
        int suffixLen = s2.length() - s.length();

        int prefixLen;
        // The prefix is capped below the last index of s2, so at least one char remains for the
        // suffix walk, and at s.length(), so it never reads past s.
        for (prefixLen = 0; prefixLen < szCommonSuff && prefixLen < s.length() && s.charAt(prefixLen) == s2.charAt(
                prefixLen); prefixLen++) {
        }

        while (true) {
            int offset = szCommonSuff - suffixLen;
            // offset is the s index matching s2[szCommonSuff]. Stopping once it drops below
            // prefixLen keeps prefix and suffix from overlapping: for "aa" against "aa" the walk
            // ends with an empty span at 1. An empty s gives offset -1 and stops at once.
            if (offset < prefixLen || s.charAt(offset) != s2.charAt(szCommonSuff)) {
                break;
            }
            szCommonSuff--;
        }
        // Turns the last mismatching index into the exclusive end of the changed span in s2.
        szCommonSuff++;
        int changedLength = szCommonSuff - prefixLen;
        // changedLength counts chars in s2; subtracting the length difference gives the count of
        // changed chars in s.
        return new TextDiff(prefixLen, changedLength, changedLength - suffixLen);
    }

    /**
     * Builds a transition from the ordinal of the spec's evaluated name: ordinal 1 gives a
     * translation, 2 a scale, 5 null, and any other ordinal a fade. flag picks which expression
     * supplies the main value: endValue when true, startValue when false.
     */
    public static final countingsort.BaseTransition toTransition(AnimationSpec header, boolean flag,
            expression.ExpressionResolver resolver) {
        int ordinal = ((AnimationName) header.name.evaluate(resolver)).ordinal();
        float defaultEnd = 0.0F;
        Double noValue = null;
        countingsort.BaseTransition versionChangeAnimatable = null;
        Float clamped = null;
        int modeIn = 1;
        expression.Expression startValue = header.startValue;
        expression.Expression endValue = header.endValue;
        if (ordinal != 1) {
            float defaultValue = 1.0F;
            if (ordinal != 2) {
                if (ordinal != 5) {
                    // For a fade, the chosen value is clamped into 0..1, and 1.0 is used when the
                    // expression is absent or evaluates to null. The mode set afterwards is 2 when
                    // flag is false and 1 when it is true.
                    if (flag) {
                        Double raw;
                        if (endValue != null) {
                            raw = (Double) endValue.evaluate(resolver);
                        } else {
                            raw = null;
                        }
                        if (raw != null) {
                            clamped = protocol.Ranges.coerceIn((float) raw.doubleValue(), 0.0F, 1.0F);
                        }
                    } else {
                        Double raw;
                        if (startValue != null) {
                            raw = (Double) startValue.evaluate(resolver);
                        } else {
                            raw = null;
                        }
                        if (raw != null) {
                            clamped = protocol.Ranges.coerceIn((float) raw.doubleValue(), 0.0F, 1.0F);
                        }
                    }
                    versionChangeAnimatable = new countingsort.FadeTransition(
                            clamped != null ? clamped.floatValue() : defaultValue);
                    versionChangeAnimatable.setMode(!flag ? 2 : modeIn);
                }
            } else {
                // For a scale, the value only has a lower bound of 0, so values above 1 pass
                // through unchanged. A missing value falls back to 1.0, and the other two
                // constructor arguments are fixed at 0.5.
                if (flag) {
                    Double raw;
                    if (endValue != null) {
                        raw = (Double) endValue.evaluate(resolver);
                    } else {
                        raw = null;
                    }
                    if (raw != null) {
                        clamped = protocol.Ranges.coerceAtLeast((float) raw.doubleValue(), 0.0F);
                    }
                } else {
                    Double raw;
                    if (startValue != null) {
                        raw = (Double) startValue.evaluate(resolver);
                    } else {
                        raw = null;
                    }
                    if (raw != null) {
                        clamped = protocol.Ranges.coerceAtLeast((float) raw.doubleValue(), 0.0F);
                    }
                }
                versionChangeAnimatable = new countingsort.ScaleTransition(
                        clamped != null ? clamped.floatValue() : defaultValue, 0.5F, 0.5F);
            }
        } else {
            // For a translation, the two expressions swap roles with flag: when it is true,
            // endValue gives the start offset and startValue the end offset. Both offsets go
            // through clampOffset into -1..1, and missing values default to -1 for the start and 0
            // for the end.
            Float startOffset;
            if (flag) {
                if (endValue != null) {
                    // The start offset casts through Number, so any numeric result is accepted,
                    // while the end-offset lines below cast the result to Double.
                    startOffset = clampOffset(((Number) endValue.evaluate(resolver)).doubleValue());
                } else {
                    startOffset = null;
                }
            } else if (startValue != null) {
                startOffset = clampOffset(((Number) startValue.evaluate(resolver)).doubleValue());
            } else {
                startOffset = null;
            }
            Float endOffset;
            if (flag) {
                endOffset = clampOffset(startValue != null ? (Double) startValue.evaluate(resolver) : noValue);
            } else {
                endOffset = clampOffset(endValue != null ? (Double) endValue.evaluate(resolver) : noValue);
            }
            versionChangeAnimatable = new TranslateTransition(startOffset != null ? startOffset.floatValue() : -1.0F,
                    endOffset != null ? endOffset.floatValue() : defaultEnd);
        }

        return versionChangeAnimatable;
    }

    /**
     * Returns the stored value of the concrete variable subclass. String, long, boolean and double
     * values are returned as stored, while color and URL values are wrapped in ColorValue and
     * UrlValue. Any subclass outside these six throws NoMatchingBranchException.
     */
    public Object getValue() {
        Object value;
        if (this instanceof trie.StringVariable) {
            value = ((trie.StringVariable) this).value;
        } else if (this instanceof trie.LongVariable) {
            value = ((trie.LongVariable) this).value;
        } else if (this instanceof trie.BooleanVariable) {
            value = ((trie.BooleanVariable) this).value;
        } else if (this instanceof trie.DoubleVariable) {
            value = ((trie.DoubleVariable) this).value;
        } else if (this instanceof trie.ColorVariable) {
            trie.ColorVariable colorVariable = (trie.ColorVariable) this;
            value = new redblacktree.ColorValue(colorVariable.value);
        } else {
            if (!(this instanceof trie.UrlVariable)) {
                throw new errors.NoMatchingBranchException();
            }
            trie.UrlVariable urlVariable = (trie.UrlVariable) this;
            value = new redblacktree.UrlValue(urlVariable.value);
        }

        return value;
    }

    /**
     * Resolves a ViewerViewModel when the defaults block runs, collects its state and chooses
     * between loading, error and document content.
     */
    public static final void ViewerScreen(viewer.ViewerViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestartGroup(1640126535);
        // If the caller left the viewModel bits (mask 6) unset, 2 is or-ed in. The body is skipped
        // only when the low two bits then equal 2 and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults block is skipped and the passed view
            // model is kept; otherwise the view model is looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner currentOwnerAsViewModelStore = open.ViewModelOwners.current(composer);
                // Without a store owner no view model can be obtained, so this fails at once with
                // an exception.
                if (currentOwnerAsViewModelStore == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                factories.ViewModelFactory viewModelFactory = horizontal.ViewModelFactories
                        .createFactory(currentOwnerAsViewModelStore, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the lookup; any other
                // owner uses the shared empty extras.
                close.CreationArgs extras = currentOwnerAsViewModelStore instanceof minimize.DefaultArgsProvider
                        ? ((minimize.DefaultArgsProvider) currentOwnerAsViewModelStore).getDefaultViewModelCreationExtras()
                        : close.EmptyArgs.EMPTY;
                ViewModelBase created = adapter.ViewModelLookup.get(viewer.ViewerViewModel.class,
                        currentOwnerAsViewModelStore, viewModelFactory, extras, composer);
                // These two ends close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                viewModel = (viewer.ViewerViewModel) created;
            }

            composer.endDefaults();
            StateValue uiState = ui.UiHelpers.collectState(viewModel.state, composer);
            composer.startReplaceGroup(272820961);
            // Loading is shown only while loading with no error. The document branch below does
            // not check loading, so a loading state that already has a document renders both.
            if (((viewer.ViewerState) uiState.getValue()).loading && ((viewer.ViewerState) uiState.getValue()).error == null) {
                point.LoadingViews.Loading(0, composer);
            }
            composer.end(false);
            // An error takes precedence, so the document is shown only when error is null and
            // document is non-null.
            if (((viewer.ViewerState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-132368084);
                StatusViews.ErrorView(null, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-132318794);
                if (((viewer.ViewerState) uiState.getValue()).document != null) {
                    viewer.ViewerState current = (viewer.ViewerState) uiState.getValue();
                    composer.startReplaceGroup(272830471);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object actionSlot = composer.rememberedValue();
                    // The close action is rebuilt only when the view model changes, which keeps
                    // ViewerContent's onClose stable so its skip check can pass.
                    if (viewModelChanged || actionSlot == EmptyValue.EMPTY) {
                        actionSlot = new callbacks.ViewModelAction(viewModel, 15);
                        composer.updateRememberedValue(actionSlot);
                    }

                    functions.Action0 onClose = (functions.Action0) actionSlot;
                    composer.end(false);
                    ViewerContent(current, onClose, composer, 0);
                }

                composer.end(false);
            }
        }

        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart block captures the view model as resolved above together with the
            // incoming changed flags.
            end.updateBlock = new restart.ScreenRestart(viewModel, changed, 12);
        }
    }

    /**
     * Lays out the document view and bottom toolbar for a state that must carry a document, and
     * drives loading through a remembered request state. Helpers and callbacks are held in
     * composer slots and rebuilt only when the inputs they are keyed on change.
     */
    public static final void ViewerContent(viewer.ViewerState state, functions.Action0 onClose, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-462854273);
        int dirty;
        // dirty collects change bits for each parameter: for state, 4 means changed and 2
        // unchanged; for onClose, 32 and 16. Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onClose) ? 32 : 16;
        }
        // 0x13 masks the state bits, the onClose bits and bit 0. Skipping needs exactly 2|16=18,
        // so either argument changing, or bit 0 being set, forces the body to run.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.Document document = state.document;
            // Callers must pass a state with a document; ViewerScreen calls this only when
            // document is non-null.
            if (document == null) {
                throw new IllegalStateException("Required value was null.");
            }
            ScrollPosition scrollState = ScrollPositions.remember(composer);
            composer.startReplaceableGroup(-755272609);
            executor.LoaderContext loaderContext = (executor.LoaderContext) composer.consume(http.LoaderLocals.LOCAL_CONTEXT);
            executor.LoaderOwner loaderOwner = (executor.LoaderOwner) composer.consume(http.LoaderLocals.LOCAL_OWNER);
            composer.startReplaceableGroup(1361253406);
            // The ContentLoader is keyed on both the loader context and the owner through
            // changedInstance, so a new value for either builds a new loader.
            boolean loaderChanged = composer.changedInstance(loaderContext) | composer.changedInstance(loaderOwner);
            Object loaderSlot = composer.rememberedValue();
            StateMarker empty = EmptyValue.EMPTY;
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new csrf.ContentLoader(loaderContext, loaderOwner);
                composer.updateRememberedValue(loaderSlot);
            }
            csrf.ContentLoader loader = (csrf.ContentLoader) loaderSlot;
            composer.end(false);
            composer.end(false);
            Checks.checkNotNullParam(loader, "loader");
            composer.startReplaceableGroup(-557481118);
            CompositionLocalKey colorsLocal = destructor.ColorLocals.LOCAL_COLORS;
            long primaryColor = ((ColorPair) composer.consume(colorsLocal)).primary;
            long secondaryColor = ((ColorPair) composer.consume(colorsLocal)).secondary;
            typography.TextStyleSpec textStyle = styles.TextStyles.DEFAULT;
            csp.RenderOption primaryOption = csp.RenderOption.PRIMARY;
            csp.RenderOption fallbackOption = csp.RenderOption.FALLBACK;
            composer.startReplaceableGroup(-261576934);
            // The render config is keyed only on the two theme colors. The loader, text style and
            // options are captured when it is created and kept until a color changes.
            boolean colorsChanged = composer.changedLong(primaryColor) | composer.changedLong(secondaryColor);
            Object configSlot = composer.rememberedValue();
            if (colorsChanged || configSlot == empty) {
                configSlot = new csp.RenderConfig(loader, primaryColor, secondaryColor, 5, textStyle, primaryOption,
                        fallbackOption);
                composer.updateRememberedValue(configSlot);
            }
            csp.RenderConfig renderConfig = (csp.RenderConfig) configSlot;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-123934513);
            Object requestSlot = composer.rememberedValue();
            StateMarker policy = StateMarker.STRUCTURAL;
            // The request state holds null at first and is created only while its slot is empty,
            // so it persists across recompositions. The effects below read it.
            if (requestSlot == empty) {
                requestSlot = export.RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(requestSlot);
            }
            MutableStateValue requestState = (MutableStateValue) requestSlot;
            composer.end(false);
            CompositionLocalKey environmentLocal = app.AppLocals.LOCAL_ENVIRONMENT;
            app.AppController controller = ((app.AppEnvironment) composer.consume(environmentLocal)).controller;
            Navigator navigator = ((app.AppEnvironment) composer.consume(environmentLocal)).navigator;
            composer.startReplaceGroup(-123928515);
            Object controllerStateSlot = composer.rememberedValue();
            if (controllerStateSlot == empty) {
                // Seeded with controller.currentValue() only when the slot is first filled, so a
                // later controller does not reset it.
                controllerStateSlot = export.RuntimeHelpers.mutableStateOf(controller.currentValue(), policy);
                composer.updateRememberedValue(controllerStateSlot);
            }
            MutableStateValue controllerState = (MutableStateValue) controllerStateSlot;
            composer.end(false);
            query.LoadRequest request = (query.LoadRequest) requestState.getValue();
            composer.startReplaceGroup(-123925269);
            // The load effect is rebuilt when the render config instance or the controller
            // changes. launchedEffect receives the current request value alongside it.
            boolean effectChanged = composer.changedInstance(renderConfig) | composer.changed(controller);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                viewer.LoadEffect loadEffect = new viewer.LoadEffect(renderConfig, controller, requestState,
                        controllerState, null);
                composer.updateRememberedValue(loadEffect);
                effectSlot = loadEffect;
            }
            functions.Action2 onLoad = (functions.Action2) effectSlot;
            composer.end(false);
            export.RuntimeHelpers.launchedEffect(composer, request, onLoad);
            query.LoadRequest currentRequest = (query.LoadRequest) requestState.getValue();
            composer.startReplaceGroup(-123915750);
            boolean controllerChanged = composer.changed(controller);
            Object disposeSlot = composer.rememberedValue();
            if (controllerChanged || disposeSlot == empty) {
                disposeSlot = new actions.ControllerCallback(controller, 12);
                composer.updateRememberedValue(disposeSlot);
            }
            functions.Action1 disposeEffect = (functions.Action1) disposeSlot;
            composer.end(false);
            export.RuntimeHelpers.disposableEffect(currentRequest, disposeEffect, composer);
            graph.EmptyModifier modifier = graph.EmptyModifier.INSTANCE;
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(graph.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentLocalMap();
            UiModifier materialized = graph.ModifierMaterializer.materialize(composer, modifier);
            json.UiNode.COMPANION.getClass();
            json.NodeFactory nodeFactory = json.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            export.RuntimeHelpers.set(composer, measurePolicy, json.UiNodeSetters.SET_MEASURE_POLICY);
            export.RuntimeHelpers.set(composer, localMap, json.UiNodeSetters.SET_LOCAL_MAP);
            json.NodeSetter setKeyHash = json.UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                leak.LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            export.RuntimeHelpers.set(composer, materialized, json.UiNodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(116671374);
            // The navigate action captures both navigator and state, so it is rebuilt when either
            // changes.
            boolean navigateChanged = composer.changed(navigator) | composer.changed(state);
            Object navigateSlot = composer.rememberedValue();
            if (navigateChanged || navigateSlot == empty) {
                navigateSlot = new actions.PairedAction(navigator, 5, state);
                composer.updateRememberedValue(navigateSlot);
            }
            functions.Action0 onNavigate = (functions.Action0) navigateSlot;
            // The request callback is created only while its slot is empty. It is built over
            // requestState and passed to DocumentView as onRequest.
            Object setterSlot = size.ComposeGroups.endAndRemember(116655623, composer, false);
            if (setterSlot == empty) {
                setterSlot = new setters.StateSetter(requestState, 5);
                composer.updateRememberedValue(setterSlot);
            }
            functions.Action1 onRequest = (functions.Action1) setterSlot;
            composer.end(false);
            composer.startReplaceGroup(116658849);
            // The three controller actions differ only in their second argument (0, 1, 2). Each is
            // remembered in its own group keyed on the controller.
            boolean startActionChanged = composer.changed(controller);
            Object startActionSlot = composer.rememberedValue();
            if (startActionChanged || startActionSlot == empty) {
                startActionSlot = new viewer.ControllerAction(controller, 0);
                composer.updateRememberedValue(startActionSlot);
            }
            functions.Action0 onDocumentAction = (functions.Action0) startActionSlot;
            composer.end(false);
            composer.startReplaceGroup(116662945);
            boolean secondaryActionChanged = composer.changed(controller);
            Object secondaryActionSlot = composer.rememberedValue();
            if (secondaryActionChanged || secondaryActionSlot == empty) {
                secondaryActionSlot = new viewer.ControllerAction(controller, 1);
                composer.updateRememberedValue(secondaryActionSlot);
            }
            functions.Action0 onDocumentSecondaryAction = (functions.Action0) secondaryActionSlot;
            composer.end(false);
            // Shifting dirty left by 6 and masking with 0x1c00 moves onClose's change bits (0x70)
            // into the slot of DocumentView's fourth parameter, which is where onClose is passed.
            documents.DocumentViews.DocumentView(null, document, scrollState, onClose, onNavigate, null, onRequest,
                    onDocumentAction, onDocumentSecondaryAction, state.options, composer,
                    0x180040 | dirty << 6 & 0x1c00, 33);
            composer.startReplaceGroup(116680583);
            boolean toolbarActionChanged = composer.changed(controller);
            Object toolbarActionSlot = composer.rememberedValue();
            if (toolbarActionChanged || toolbarActionSlot == empty) {
                toolbarActionSlot = new viewer.ControllerAction(controller, 2);
                composer.updateRememberedValue(toolbarActionSlot);
            }
            functions.Action0 onToolbarAction = (functions.Action0) toolbarActionSlot;
            composer.end(false);
            composer.startReplaceGroup(116683508);
            boolean stateActionChanged = composer.changed(controller);
            Object stateActionSlot = composer.rememberedValue();
            if (stateActionChanged || stateActionSlot == empty) {
                // This action pairs the controller with controllerState but is keyed only on the
                // controller. That holds because controllerState is the same remembered object in
                // every pass.
                stateActionSlot = new actions.PairedAction(controller, 6, controllerState);
                composer.updateRememberedValue(stateActionSlot);
            }
            functions.Action0 onStateAction = (functions.Action0) stateActionSlot;
            composer.end(false);
            // The toolbar content lambda is remembered under a fixed key and captures the
            // document.
            intent.BottomBars.Toolbar(scrollState, 1, onToolbarAction, onStateAction,
                    map.ComposableLambdas.remember(-1416094489, new slots.DocumentSlot(document, 3), composer),
                    composer, 24624);
            // Closes the box node started with startReusableNode.
            composer.end(true);
        }

        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            // The restart block captures state, onClose and the incoming changed flags, not the
            // computed dirty bits.
            end.updateBlock = new refresh.ContentRestart(state, onClose, changed, 11);
        }
    }

    /**
     * Collections.singletonList gives an immutable one-element list; a null obj is accepted and
     * becomes that element.
     */
    public static List listOf(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Checks.checkNotNullValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Null stays null; any other value is clamped into -1..1, so 1.7 becomes 1.0 and -3 becomes
     * -1.0.
     */
    public static final Float clampOffset(Double d) {
        return d != null ? Float.valueOf(protocol.Ranges.coerceIn((float) d.doubleValue(), -1.0F, 1.0F)) : null;
    }

    /**
     * Sets readOnly only after ensureMutable has been called. An empty builder is replaced by the
     * shared EMPTY instance, so callers must use the returned list rather than the builder.
     */
    public static collections.ListBuffer build(collections.ListBuffer builder) {
        builder.ensureMutable();
        builder.readOnly = true;
        return builder.size <= 0 ? collections.ListBuffer.EMPTY : builder;
    }

    // Parses the IPv6 literal in str between pos and limit; returns null if it is malformed.
    public static final InetAddress decodeIpv6(int pos, int limit, String str) {
        // index is the next byte to write in the 16-byte result, compress is the byte index just
        // past a '::' (or -1 if there is none), and groupOffset is where the current group's text
        // starts. For "1::2", 00 01 is written, two zero bytes are reserved so compress is 4, and
        // 00 02 lands at byte 4. That tail then moves to bytes 14-15 and bytes 4-13 are zeroed.
        try {
            byte[] addressBytes = new byte[16];
            int index = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Once 16 bytes are filled, another group would overflow, so the text is rejected.
                if (index == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringPrefixes.startsWithAt(pos, str, "::", false)) {
                    // A second '::' would make the zero run ambiguous, so it is rejected.
                    if (compress != -1) {
                        return null;
                    }
                    // '::' stands for at least one zero group, so two already-zero bytes are
                    // reserved before compress is recorded.
                    index += 2;
                    compress = index;
                    // A trailing '::' ends parsing because nothing follows it.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Each group after the first must be preceded by ':'. A '.' instead means the
                    // previous group begins an embedded IPv4 tail.
                    if (index != 0) {
                        if (!StringPrefixes.startsWithAt(pos, str, ":", false)) {
                            if (StringPrefixes.startsWithAt(pos, str, ".", false)) {
                                // An embedded IPv4 address takes the place of the last two groups
                                int end;
                                // Writing restarts at index-2 because the digits before the '.'
                                // were already parsed as a hex group. groupOffset still points at
                                // their start, so they are reparsed as the first decimal octet.
                                int firstOctet = end = index - 2;
                                int cursor;
                                for (; groupOffset < limit; groupOffset = cursor) {
                                    if (end == 16) {
                                        return null;
                                    }
                                    // Each octet after the first must be preceded by '.'.
                                    if (end != firstOctet) {
                                        if (str.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    cursor = groupOffset;
                                    int value = 0;
                                    for (; cursor < limit; cursor++) {
                                        char c = str.charAt(cursor);
                                        if (Checks.compare(c, 48) < 0 || Checks.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit following a leading 0 is rejected, so "0" is
                                        // accepted but "01" is not.
                                        if (value == 0 && groupOffset != cursor) {
                                            return null;
                                        }
                                        value = value * 10 + c - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", is rejected here.
                                    if (cursor - groupOffset == 0) {
                                        return null;
                                    }
                                    addressBytes[end] = (byte) value;
                                    end++;
                                }
                                // Exactly four octets must have been read, filling the bytes from
                                // index-2 up to index+2; fewer or more falls through to null.
                                if (end == index + 2) {
                                    index += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // Skips the single ':' separator so the hex group starts right after it.
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = hex.HexDigits.parseHexDigit(str.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                // A group needs one to four hex digits; five or more would not fit 16 bits.
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowIndex = index + 1;
                // Each group is stored big-endian, high byte first.
                addressBytes[index] = (byte) (value >>> 8 & 0xff);
                index += 2;
                addressBytes[lowIndex] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is accepted only when a '::' can fill the gap.
            if (index != 16) {
                if (compress == -1) {
                    return null;
                }
                int tailLength = index - compress;
                // The bytes written after '::' move to the end of the array, and the gap starting
                // at compress is zero-filled. System.arraycopy handles the case where the source
                // and destination ranges overlap.
                System.arraycopy(addressBytes, compress, addressBytes, 16 - tailLength, tailLength);
                Arrays.fill(addressBytes, compress, 16 - index + compress, (byte) 0);
            }
            return InetAddress.getByAddress(addressBytes);
        } catch (Throwable thrown) {
            // Any throwable, including the checked UnknownHostException declared by getByAddress,
            // is rethrown unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Returns the canonical form of a host name or IP literal, or null if it is not valid.
    public static final String toCanonicalHost(String str) {
        Checks.checkNotNullParam(str, "<this>");
        int pos = 0;
        // Any ':' sends the input down the IP literal path.
        boolean hasColon = strings.StringSearch.contains(str, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress decodeIpv6;
            // Brackets are stripped only when both are present. A lone bracket stays in the text
            // and makes decodeIpv6 return null.
            if (StringPrefixes.startsWith(str, "[", false) && StringPrefixes.endsWith(str, "]", false)) {
                decodeIpv6 = decodeIpv6(1, str.length() - 1, str);
            } else {
                decodeIpv6 = decodeIpv6(0, str.length(), str);
            }

            if (decodeIpv6 == null) {
                return null;
            }

            byte[] address = decodeIpv6.getAddress();
            // InetAddress.getByAddress returns an Inet4Address for IPv4-mapped addresses, so the
            // result may have 4 bytes; the branch below prints those in dotted form.
            if (address.length == 16) {
                int longestRunLength = 0;
                int runEnd;
                // Scans the 16-bit groups for the longest run of zeros. Runs shorter than two
                // groups (4 bytes) stay uncompressed, and on a tie the earliest run is kept.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }

                buffer.TextBuffer textBuffer = new buffer.TextBuffer();
                while (pos < address.length) {
                    // The run is written as one ':' here, and the next group adds its own leading
                    // ':', giving '::'. When the run reaches the end no group follows, so the
                    // second ':' is written directly. For 2001:db8:0:0:0:0:0:1 the run starts at
                    // byte 4 and spans 10 bytes, so the first two groups are written, then '::',
                    // then the last group.
                    if (pos == longestRunOffset) {
                        textBuffer.writeByte(58);
                        pos += longestRunLength;
                        if (pos == 16) {
                            textBuffer.writeByte(58);
                        }
                        continue;
                    }
                    if (pos > 0) {
                        textBuffer.writeByte(58);
                    }
                    byte highByte = address[pos];
                    byte[] hexDigits = hex.HexDigits.DIGITS;
                    // Joins two bytes into one unsigned 16-bit group; masking with 0xff stops
                    // negative bytes from sign-extending.
                    textBuffer.writeHexNumber((highByte & 0xff) << 8 | address[pos + 1] & 0xff);
                    pos += 2;
                }
                return textBuffer.readText();
            }
            if (address.length != 4) {
                // getByAddress is expected to return only 16 or 4 bytes, so any other length is
                // treated as a broken invariant.
                throw new AssertionError(text.StringConcat.concat("Invalid IPv6 address: '", str, '\''));
            }
            return decodeIpv6.getHostAddress();
        }
        try {
            // IDN.toASCII converts non-ASCII labels to their ASCII form and throws
            // IllegalArgumentException for invalid input, which the catch below turns into a null
            // result.
            String ascii = IDN.toASCII(str);
            Checks.checkNotNullValue(ascii, "toASCII(host)");
            // Lowercasing with Locale.US keeps the result independent of the default locale.
            Locale locale = Locale.US;
            Checks.checkNotNullValue(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            Checks.checkNotNullValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = lowerCase.charAt(i);
                // Rejects ASCII control characters, anything at 127 or above, and any char from
                // the listed set such as space, '/' or '@'. result is still null at this point.
                if (Checks.compare(charAt, 31) <= 0 || Checks.compare(charAt, 127) >= 0
                        || strings.StringSearch.indexOf(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {
        }
        return result;
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T is erased at runtime, and T is
     * inferred as an unchecked type at the call site, so checked exceptions need no throws clause.
     * The RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
