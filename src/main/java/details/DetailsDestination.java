/*
 * Singleton destination body. It null-checks the navigation scope and entry, then shows the screen
 * through CommonUtils.screenWithViewModel with a null first argument. Neither the entry's contents
 * nor the flags are used.
 */
package details;

import checks.NullChecks;

import export.ComposeRecorder;

import unit.UnitValue;

public final class DetailsDestination implements function.Lambda4 {
  public static final DetailsDestination INSTANCE = new DetailsDestination();

  @Override
  public final Object invoke(Object o, Object o1, Object o2, Object o3) {
    level.NavScope navScope = (level.NavScope) o;
    decimal.NavEntry entry = (decimal.NavEntry) o1;
    ComposeRecorder composer = (ComposeRecorder) o2;
    ((Number) o3).intValue();
    NullChecks.checkParameter(navScope, "$this$composableVb");
    NullChecks.checkParameter(entry, "it");
    // The composer is cast to ComposerHandle, so it must also implement that type or a
    // ClassCastException follows.
    diffiehellman.CommonUtils.screenWithViewModel(null, (export.ComposerHandle) composer, 0);
    return UnitValue.INSTANCE;
  }
}
