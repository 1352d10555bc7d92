/*
 * Dispatches on variant to one of three functions. Each receives id, the two stored objects, the
 * first invoke argument cast to export.module_2, and export.bundle_2.export(mask | 1). Variant 0
 * calls horizontal.activity_2.button and 1 calls release_2.fragment. Any other value calls
 * return_.view_2.activity with the objects placed before id.
 */
package package_;

import code.argument_2;

import w3.callback_2;

public final class DispatchLambda extends m4.build_2 implements l4.view_2 {
  public final long id;
  public final int mask;
  /**
   * first and second are held as Object because their types depend on variant. Variants 0 and 1
   * need argument_2 and view_2, while the default branch needs recyclerview_2 and dependencies_2;
   * a mismatch throws ClassCastException in invoke.
   */
  public final Object first;
  public final Object second;
  public final int variant;

  @Override
  public final
  Object invoke(Object composerObj, Object changedObj) {
    switch (variant) {
      case 0: {
        export.module_2 maskB;
        maskB = (export.module_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = export.bundle_2.export(mask | 1);
        argument_2 style = (argument_2) first;
        l4.view_2 content = (l4.view_2) second;
        horizontal.activity_2.button(id, style, content, maskB, changed);
      }
      return callback_2.activity;
      case 1: {
        export.module_2 maskB;
        maskB = (export.module_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = export.bundle_2.export(mask | 1);
        argument_2 style = (argument_2) first;
        l4.view_2 content = (l4.view_2) second;
        release_2.fragment(id, style, content, maskB, changed);
      }
      return callback_2.activity;
      default: {
        export.module_2 maskB;
        maskB = (export.module_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = export.bundle_2.export(mask | 1);
        return_.view_2.activity
        (
            (inheritance.recyclerview_2) first, 
            (graph.dependencies_2) second, 
          id,
          maskB, 
          changed
        );
      }
      return callback_2.activity;
    }
  }

  public DispatchLambda(long id,code.argument_2 first,l4.view_2 second,int mask,int variant) {
    super(2);
    this.variant = variant;
    this.id = id;
    this.first = first;
    this.second = second;
    this.mask = mask;
  }

  /**
   * This constructor always sets variant 2, which routes invoke to the default branch, whose casts
   * match its parameter types.
   */
  public DispatchLambda(inheritance.recyclerview_2 first,graph.dependencies_2 second,long id,int mask) {
    super(2);
    this.variant = 2;
    this.first = first;
    this.second = second;
    this.id = id;
    this.mask = mask;
  }
}
