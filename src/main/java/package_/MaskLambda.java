/*
 * Forwards the stored id and content to release_2.intent, together with the first invoke argument
 * cast to export.module_2 and export.bundle_2.export(mask | 1); the second argument must be a
 * Number.
 */
package package_;

import w3.callback_2;

public final class MaskLambda extends m4.build_2 implements l4.view_2 {
  public final long id;
  public final l4.view_2 content;
  public final int mask;

  @Override
  public final
  Object invoke(Object composerObj, Object changedObj) {
    export.module_2 maskB;
    maskB = (export.module_2) composerObj;
    ((Number) changedObj).intValue();
    release_2.intent
    (id, content, maskB, export.bundle_2.export(mask | 1));
    return callback_2.activity;
  }

  public MaskLambda(long id,l4.view_2 content,int mask) {
    super(2);
    this.id = id;
    this.content = content;
    this.mask = mask;
  }

}
