/*
 * Serves two composable bodies, chosen by the kind set in the constructor. Kind 0 reacts to a
 * subcomposition's load state; any other kind draws a text field inside a surface. The six
 * captured values share untyped fields whose meaning depends on kind, so each branch casts them
 * back to the types its constructor took. Both branches cache lambdas in the composer's
 * remembered-value slot and rebuild one only when an input it depends on has changed or nothing is
 * remembered yet. Each call returns UnitValue.INSTANCE.
 */
package components;

import application.InteractionTracker;

import checks.NullChecks;

import code.TextStyleSpec;

import collections.Lists;

import data.ImageOptions;

import depth.FocusController;
import depth.FocusHandle;

import export.EmptyValue;
import export.LocalKey;
import export.MutableValue;

import function.Lambda3;

import lifecycle.BoxArea;

import margin.ContentColorLocal;
import margin.PaletteLocal;
import margin.TypeScale;
import margin.TypeScaleLocal;

import resolution.LoadState;
import resolution.SubcompositionScope;

import return_.KeyboardCallbacks;
import return_.KeyboardSettings;

import search.ColorValue;
import search.GradientBrush;

import subcomposition.StateContent;

import unit.UnitValue;

public final class SharedContentLambda implements Lambda3 {
  /**
   * 0 is set by the second constructor and selects the load-state branch. 1 is set by the first
   * constructor; any value other than 0 takes the default text-field branch.
   */
  public final int kind;
  /**
   * For kind 1 the captures hold, in order, the focus handle, focus controller, submit callback,
   * interaction tracker and hint array. For kind 0 they hold the failure state, success state,
   * painter state, text and image options.
   */
  public final Object firstCapture;
  public final Object secondCapture;
  public final Object thirdCapture;
  public final Object fourthCapture;
  /**
   * Holds the edited text for kind 1 and the loading-callback state for kind 0.
   */
  public final MutableValue state;
  public final Object fifthCapture;

  /**
   * Builds the kind 1 text-field variant. state is read on each composition and handed to the
   * submit, value-change and decoration lambdas built in invoke.
   */
  public SharedContentLambda(FocusHandle focusHandle, FocusController focusController, function.Lambda1 onSubmit,
      InteractionTracker interactions, MutableValue state, String[] hints) {
    kind = 1;
    this.firstCapture = focusHandle;
    this.secondCapture = focusController;
    this.thirdCapture = onSubmit;
    this.fourthCapture = interactions;
    this.state = state;
    this.fifthCapture = hints;
  }

  /**
   * The arguments arrive as receiver scope, composer and changed flags, in that order; each branch
   * casts them to its own receiver type.
   */
  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    switch (kind) {
      case 0:
        {
          SubcompositionScope scope = (SubcompositionScope) o;
          export.ComposeRecorder composer = (export.ComposeRecorder) o1;
          ((Number) o2).intValue();
          NullChecks.checkParameter(scope, "$this$GlideSubcomposition");
          composer.startGroup(-1805737710);
          LoadState requestState = scope.state;
          // The checks are joined with the non-short-circuit |, so every changed call runs on each
          // pass. A change in the request state, any of the three callback states or the scope
          // marks the cached effect invalid.
          boolean stateChanged = composer.changed(requestState);
          MutableValue onLoading = this.state;
          boolean loadingChanged = stateChanged | composer.changedInstance(onLoading);
          MutableValue onFailure = (MutableValue) this.firstCapture;
          boolean failureChanged = loadingChanged | composer.changedInstance(onFailure) | composer.changed(scope);
          MutableValue onSuccess = (MutableValue) this.secondCapture;
          boolean invalid = failureChanged | composer.changedInstance(onSuccess);
          Object remembered = composer.rememberedValue();
          // The effect is rebuilt when any input changed or when the slot still holds the EMPTY
          // marker.
          if (invalid || remembered == export.EmptyMarker.EMPTY) {
            // This cached instance has no completion. StateEffect.invoke builds a copy that is
            // bound to the completion it receives before running.
            StateEffect effect = new StateEffect(requestState, scope, (MutableValue) this.thirdCapture,
                onLoading, onFailure, onSuccess, null);
            composer.updateRememberedValue(effect);
            remembered = effect;
          }
          function.Lambda2 block = (function.Lambda2) remembered;
          composer.endGroup(false);
          // The request state is passed as the effect key together with the cached block.
          export.ComposeFlags.launchedEffect(composer, requestState, block);
          map.ComposableBlock content = map.ComposableBlocks.remember(-994678164,
              new StateContent(1, scope, (String) fourthCapture, (ImageOptions) fifthCapture), composer);
          countingsort.DetailComposables.animatedState(scope.state, null, null, "", content, composer, 27648);
          return UnitValue.INSTANCE;
        }
      default:
        {
          BoxArea surface = (BoxArea) o;
          export.ComposeRecorder composer = (export.ComposeRecorder) o1;
          int changed = ((Number) o2).intValue();
          NullChecks.checkParameter(surface, "$this$Surface");
          // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear, and only then may the
          // body be skipped, if the composer also allows it. For example, changed 16 can skip,
          // while 17 always recomposes.
          if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
          } else {
            MutableValue state = this.state;
            String value = (String) state.getValue();
            // The field modifier starts from EmptyModifier, passes through the helpers given 1.0F
            // and then (8, 4), and ends by attaching the focus handle held in firstCapture.
            graph.UiModifier focusedModifier = androidx.compose.ui.focus.activity_2.fragment(androidx.compose.foundation.layout.activity_2.adapter(androidx.compose.foundation.layout.intent_2.fragment(graph.EmptyModifier.INSTANCE,
                1.0F), 8, 4), (FocusHandle) this.firstCapture);
            composer.startGroup(-879218270);
            FocusController focusController = (FocusController) this.secondCapture;
            // The key handler depends only on the focus controller, so it is rebuilt just when
            // that controller changes or the slot is empty.
            boolean focusChanged = composer.changed(focusController);
            Object keyHandler = composer.rememberedValue();
            EmptyValue empty = export.EmptyMarker.EMPTY;
            if (focusChanged || keyHandler == empty) {
              keyHandler = new shared.UnaryLambda(focusController, 3);
              composer.updateRememberedValue(keyHandler);
            }
            function.Lambda1 onKey = (function.Lambda1) keyHandler;
            composer.endGroup(false);
            graph.UiModifier fieldModifier = androidx.compose.ui.input.key.activity_2.activity(focusedModifier,
                onKey);
            // Both gradient stops read the same content color, so the cursor brush is a vertical
            // gradient of one color.
            Object[] colors = new ColorValue[2];
            LocalKey colorKey = ContentColorLocal.KEY;
            colors[0] = composer.consume(colorKey);
            colors[1] = composer.consume(colorKey);
            GradientBrush cursorBrush = sample.Gradients.vertical(Lists.of(colors), 0.0F, 14);
            KeyboardSettings keyboardSettings = new KeyboardSettings(Boolean.FALSE, 3, 117);
            composer.startGroup(-879171817);
            function.Lambda1 onSubmit = (function.Lambda1) this.thirdCapture;
            // Only the submit callback is compared; the state object is not part of this check.
            boolean submitChanged = composer.changedInstance(onSubmit);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
              submitAction = new screens.StateFunction(onSubmit, state, 1);
              composer.updateRememberedValue(submitAction);
            }
            function.Lambda1 onDone = (function.Lambda1) submitAction;
            composer.endGroup(false);
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(47, onDone);
            TextStyleSpec textStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle,
                ((margin.Palette) composer.consume(PaletteLocal.KEY)).textColor(), 0L, null, null, 0L, null, 0L,
                null, null, 16777214);
            composer.startGroup(-879257808);
            Object textChange = composer.rememberedValue();
            // There is no change check here: the value-change lambda is created only while the
            // slot is empty and is kept afterwards.
            if (textChange == empty) {
              textChange = new h2.BannerCallbacks(state, 4);
              composer.updateRememberedValue(textChange);
            }
            function.Lambda1 onValueChange = (function.Lambda1) textChange;
            composer.endGroup(false);
            // The decoration block captures the text state and the hint array from fifthCapture.
            map.ComposableBlock decoration = map.ComposableBlocks.remember(637148423,
                new searchfeature.SearchComposableLambda(state, 0, (String[]) fifthCapture), composer);
            // Passes the current text, the cached callbacks, the style, the keyboard settings and
            // the interaction tracker from fourthCapture; the trailing integers are passed through
            // unchanged.
            return_.TextFields.basicTextField(value, onValueChange, fieldModifier, false, false, textStyle,
                keyboardSettings, keyboardCallbacks, false, 1, 0, null, null, (InteractionTracker) fourthCapture,
                cursorBrush, decoration, composer, 806879280, 199680, 7448);
          }
          return UnitValue.INSTANCE;
        }
    }
  }

  /**
   * Builds the kind 0 variant. onLoadingState goes into state, and the remaining arguments fill
   * the captures in order.
   */
  public SharedContentLambda(MutableValue onLoadingState, MutableValue onFailureState, MutableValue onSuccessState,
      MutableValue painterState, String text, ImageOptions options) {
    kind = 0;
    this.state = onLoadingState;
    this.firstCapture = onFailureState;
    this.secondCapture = onSuccessState;
    this.thirdCapture = painterState;
    this.fourthCapture = text;
    this.fifthCapture = options;
  }
}
