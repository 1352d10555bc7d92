/*
 * Captures nineteen values at construction and, when invoked, passes seventeen of them unchanged
 * to release_2.activity. They are followed by the first invoke argument cast to export.module_2
 * and the two int flags, each run through export.bundle_2.export. The second invoke argument must
 * be a Number or the cast throws ClassCastException. invoke always returns callback_2.activity,
 * and no field changes after construction because all are final.
 */
package package_;

import destructor.order_2;

import lifecycle.encapsulation;

import r.insert_2;

import w3.callback_2;

public final class ActionLambda extends m4.build_2 implements l4.view_2 {
  public final encapsulation settings;
  public final boolean enabled;
  public final boolean expanded;
  public final l4.view_2 extra;
  public final int flagsA;
  public final int flagsB;
  public final boolean focused;
  public final l4.view_2 leading;
  public final String label;
  public final l4.view_2 trailing;
  public final insert_2 shape;
  public final application.adapter_2 adapter;
  public final l4.view_2 content;
  public final l4.view_2 slot;
  public final l4.view_2 argument;
  public final l4.view_2 overlay;
  public final l4.view_2 backdrop;
  public final l4.view_2 decoration;
  public final order_2 order;

  @Override
  public final
  Object invoke(Object composerObj, Object changedObj) {
    export.module_2 maskB;
    maskB = (export.module_2) composerObj;
    ((Number) changedObj).intValue();
    // Arguments follow the constructor's parameter order, not the field declaration order, so a
    // new value must go into both lists at the same position. Only flagsA has its lowest bit
    // forced on before conversion: flagsA 6 becomes 7, and 7 stays 7. flagsB is converted as it
    // is.
    release_2.activity
    (
        label, 
      leading, 
      shape, 
      trailing, 
      content, 
      slot, 
      argument, 
      overlay, 
      backdrop, 
      decoration, 
      enabled, 
      focused, 
      expanded, 
      adapter, 
      settings, 
      order, 
      extra, 
      maskB, 
      export.bundle_2.export(flagsA | 1),
      export.bundle_2.export(flagsB));
    return callback_2.activity;
  }

  /**
   * The fixed 2 given to super equals the number of invoke parameters here, as in PanelLambda
   * where both are 3. The flags are stored raw and only adjusted inside invoke.
   */
  public ActionLambda(String label,l4.view_2 leading,insert_2 shape,l4.view_2 trailing,l4.view_2 content,l4.view_2 slot,l4.view_2 argument,l4.view_2 overlay,l4.view_2 backdrop,l4.view_2 decoration,boolean enabled,boolean focused,boolean expanded,application.adapter_2 adapter,encapsulation settings,order_2 order,l4.view_2 extra,int flagsA,int flagsB) {
    super(2);
    this.label = label;
    this.leading = leading;
    this.shape = shape;
    this.trailing = trailing;
    this.content = content;
    this.slot = slot;
    this.argument = argument;
    this.overlay = overlay;
    this.backdrop = backdrop;
    this.decoration = decoration;
    this.enabled = enabled;
    this.focused = focused;
    this.expanded = expanded;
    this.adapter = adapter;
    this.settings = settings;
    this.order = order;
    this.extra = extra;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
  }

}
