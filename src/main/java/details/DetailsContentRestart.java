/*
 * Reruns DetailsScreen.detailsContent with the stored info, modifier and color whenever it is
 * invoked. The integer argument is only type-checked and does not affect the flags.
 */
package details;

import export.ComposeRecorder;

import graph.UiModifier;

import unit.UnitValue;

public final class DetailsContentRestart implements function.Lambda2 {
  public final DetailsInfo info;
  public final UiModifier modifier;
  public final long color;
  public final int changed;

  public DetailsContentRestart(DetailsInfo info, UiModifier modifier, long color, int changed) {
    this.info = info;
    this.modifier = modifier;
    this.color = color;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    ComposeRecorder composer = (ComposeRecorder) o;
    ((Integer) o1).getClass();
    // Bit 0 is forced on first. For example, a stored changed of 0 reaches updateChangedFlags as
    // 1.
    int updatedFlags = export.ComposeFlags.updateChangedFlags(changed | 1);
    UiModifier modifier = this.modifier;
    long color = this.color;
    countingsort.DetailsScreen.detailsContent(info, modifier, color, composer, updatedFlags);
    return UnitValue.INSTANCE;
  }
}
