/*
 * Reruns one of two text composables with the stored text. Kind 0 calls DetailsScreen.primaryText
 * and any other kind calls secondaryText, each with the stored changed flags after bit 0 is set
 * and ComposeFlags.updateChangedFlags is applied.
 */
package details;

import export.ComposeRecorder;

import unit.UnitValue;

public final class TextLineRestart implements function.Lambda2 {
  public final int kind;
  public final String text;
  public final int changed;

  /**
   * kind comes last in the argument list, unlike the field order.
   */
  public TextLineRestart(String text, int changed, int kind) {
    this.kind = kind;
    this.text = text;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    int kind = this.kind;
    ComposeRecorder composer = (ComposeRecorder) o;
    ((Integer) o1).intValue();
    switch (kind) {
      case 0:
        {
          // A stored changed of 2, for example, goes into updateChangedFlags as 3.
          int updatedFlags = export.ComposeFlags.updateChangedFlags(changed | 1);
          countingsort.DetailsScreen.primaryText(text, composer, updatedFlags);
          return UnitValue.INSTANCE;
        }
      default:
        {
          int updatedFlags = export.ComposeFlags.updateChangedFlags(changed | 1);
          countingsort.DetailsScreen.secondaryText(text, composer, updatedFlags);
          return UnitValue.INSTANCE;
        }
    }
  }
}
