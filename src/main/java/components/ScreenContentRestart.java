/*
 * Reruns ScreenContent.content with every argument captured at construction, so the same call can
 * be repeated with the same inputs. The second argument of invoke is only type-checked. Only the
 * stored changed and defaults values feed the flags of the repeated call.
 */
package components;

import data.ImageOptions;

import export.ComposeRecorder;

import graph.UiModifier;

import screen.ScreenContent;

import unit.UnitValue;

public final class ScreenContentRestart implements function.Lambda2 {
  public final UiModifier modifier;
  public final String title;
  public final String subtitle;
  public final ImageOptions options;
  public final function.Lambda1 onValue;
  public final function.Lambda0 firstAction;
  public final function.Lambda0 secondAction;
  public final int changed;
  public final int defaults;

  public ScreenContentRestart(UiModifier modifier, String title, String subtitle, ImageOptions options,
      function.Lambda1 onValue, function.Lambda0 firstAction, function.Lambda0 secondAction, int changed,
      int defaults) {
    this.modifier = modifier;
    this.title = title;
    this.subtitle = subtitle;
    this.options = options;
    this.onValue = onValue;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    ComposeRecorder composer = (ComposeRecorder) o;
    ((Integer) o1).getClass();
    // Bit 0 is forced on before ComposeFlags.updateChangedFlags runs. For example, a stored
    // changed of 4 goes in as 5.
    int updatedFlags = export.ComposeFlags.updateChangedFlags(changed | 1);
    function.Lambda0 secondAction = this.secondAction;
    int defaults = this.defaults;
    ScreenContent.content(modifier, title, subtitle, options, onValue, firstAction, secondAction, composer,
        updatedFlags, defaults);
    return UnitValue.INSTANCE;
  }
}
