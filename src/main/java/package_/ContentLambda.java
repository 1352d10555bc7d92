/*
 * Wraps a fixed base modifier around a toast_2 built from target, then hands flags, argument and
 * content to release_2.fragment, unless the integer in the second argument and maskB allow the
 * whole body to be skipped. invoke first tests the skip path. Otherwise it reuses or recreates the
 * toast_2 stored through maskB and derives a modifier from it. It then steps maskB through a fixed
 * series of calls and export.bundle_2.constructor steps before release_2.fragment and
 * maskB.module(true). variant only decides whether toast_2 receives 2 or 3; both branches are
 * otherwise identical.
 */
package package_;

import code.argument_2;

import data.parameter_2;

import export.map_2;

import level.toast_2;

import sdk.search_2;

import w3.callback_2;

public final class ContentLambda extends m4.build_2 implements l4.view_2 {
  /**
   * 0 selects the branch that passes 2 to toast_2; every other value, negative ones included,
   * falls to the default branch that passes 3.
   */
  public final int variant;
  public final long flags;
  public final code.argument_2 argument;
  public final l4.view_2 content;
  public final search_2 target;

  @Override
  public final
  Object invoke(Object composerObj, Object changedObj) {
    switch (variant) {
      case 0: {
        export.module_2 maskB = (export.module_2) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && maskB.emulator()) {
          // The skip path calls only class__3 and still returns callback_2.activity. Example:
          // changed 6 gives 6 & 3 = 2 and can skip, while changed 3 gives 3 and never skips.
          maskB.class__3();
        } else {
          graph.viewholder baseModifier = graph.viewholder.view;
          search_2 target = this.target;
          boolean targetChanged = maskB.layout(target);
          Object block = maskB.variable();
          // The toast_2 is rebuilt only when maskB.layout reports target as different or the value
          // read back by variable() is the marker export.viewholder.activity. Otherwise the
          // previously stored block is reused, so the modifier gets the same object across calls.
          if (targetChanged || block == export.viewholder.activity) {
            block = new toast_2(target, 2);
            maskB.protected__3(block);
          }
          graph.dependencies_2 modifier = androidx.compose.ui.graphics.activity_2.activity(baseModifier,
              (l4.intent_2) block);
          parameter_2 policy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
          // keyHash and locals are read, and materialized is built, before maskB.destructor()
          // runs; keyHash is later passed twice to the conditional version call.
          int keyHash = maskB.polymorphism;
          map_2 locals = maskB.manifest();
          graph.dependencies_2 materialized = graph.activity_2.bundle(maskB, modifier);
          json.gradle_2 factory = json.edittext_2.fragment;
          maskB.destructor();
          // inheritance chooses between viewholder(factory) and final__3(), and the same flag is
          // read again below to force the version call.
          if (maskB.inheritance) {
            maskB.viewholder(factory);
          } else {
            maskB.final__3();
          }
          export.bundle_2.constructor(maskB, policy, json.edittext_2.view);
          export.bundle_2.constructor(maskB, locals, json.edittext_2.bundle);
          json.textview_2 setter = json.edittext_2.layout;
          // version runs when inheritance is set or when m4.project_2.activity rejects the value
          // now returned by variable() against keyHash.
          if (maskB.inheritance || !m4.project_2.activity(maskB.variable(), keyHash)) {
            leak.activity_2.version(keyHash, maskB, keyHash, setter);
          }
          export.bundle_2.constructor(maskB, materialized, json.edittext_2.intent);
          argument_2 argument = this.argument;
          l4.view_2 content = this.content;
          // Unlike the other release_2.fragment call in DispatchLambda, this one passes a literal
          // 0 as the last argument instead of a value from export.bundle_2.export.
          release_2.fragment(flags, argument, content, maskB, 0);
          maskB.module(true);
        }
      }
      return callback_2.activity;
      default: {
        export.module_2 maskB = (export.module_2) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && maskB.emulator()) {
          maskB.class__3();
        } else {
          graph.viewholder baseModifier = graph.viewholder.view;
          search_2 target = this.target;
          boolean targetChanged = maskB.layout(target);
          Object block = maskB.variable();
          if (targetChanged || block == export.viewholder.activity) {
            // This copy of the body must stay in step with case 0; it differs only in the 3 passed
            // to toast_2.
            block = new toast_2(target, 3);
            maskB.protected__3(block);
          }
          graph.dependencies_2 modifier = androidx.compose.ui.graphics.activity_2.activity(baseModifier,
              (l4.intent_2) block);
          parameter_2 policy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
          int keyHash = maskB.polymorphism;
          map_2 locals = maskB.manifest();
          graph.dependencies_2 materialized = graph.activity_2.bundle(maskB, modifier);
          json.gradle_2 factory = json.edittext_2.fragment;
          maskB.destructor();
          if (maskB.inheritance) {
            maskB.viewholder(factory);
          } else {
            maskB.final__3();
          }
          export.bundle_2.constructor(maskB, policy, json.edittext_2.view);
          export.bundle_2.constructor(maskB, locals, json.edittext_2.bundle);
          json.textview_2 setter = json.edittext_2.layout;
          if (maskB.inheritance || !m4.project_2.activity(maskB.variable(), keyHash)) {
            leak.activity_2.version(keyHash, maskB, keyHash, setter);
          }
          export.bundle_2.constructor(maskB, materialized, json.edittext_2.intent);
          argument_2 argument = this.argument;
          l4.view_2 content = this.content;
          release_2.fragment(flags, argument, content, maskB, 0);
          maskB.module(true);
        }
      }
      return callback_2.activity;
    }
  }

  /**
   * Parameter order differs from field order; variant comes last and is not range-checked.
   */
  public ContentLambda(search_2 target,long flags,code.argument_2 argument,l4.view_2 content,int variant) {
    super(2);
    this.variant = variant;
    this.target = target;
    this.flags = flags;
    this.argument = argument;
    this.content = content;
  }
}
