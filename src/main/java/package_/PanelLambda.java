/*
 * Repeats ContentLambda's body as a three-argument invoke whose first argument supplies the
 * modifier to extend instead of a fixed base. The change state of that modifier is folded into the
 * integer before the skip test, and the stored toast_2 is built with 1. release_2.fragment again
 * receives flags, argument, content, maskB and 0.
 */
package package_;

import code.argument_2;

import data.parameter_2;

import export.map_2;

import level.toast_2;

import sdk.search_2;

import w3.callback_2;

public final class PanelLambda extends m4.build_2 implements l4.layout_2 {
  public final long flags;
  public final code.argument_2 argument;
  public final l4.view_2 content;
  public final search_2 target;

  @Override
  public final
  Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
    graph.dependencies_2 incoming = (graph.dependencies_2) modifierObj;
    export.module_2 maskB = (export.module_2) composerObj;
    int copiedParams = ((Number) changedObj).intValue();
    // When the bits 2 and 4 are both clear, the change state of incoming is filled in here: 4 if
    // maskB.layout reports it different, else 2. Example: changedObj 16 with layout false yields
    // 18.
    if ((copiedParams & 6) == 0) {
      copiedParams |= maskB.layout(incoming) ? 4 : 2;
    }
    // Skip when nothing changed and the composer allows skipping.
    if ((copiedParams & 19) == 18 && maskB.emulator()) {
      // 19 keeps bits 1, 2 and 16, and only 18 matches. So 18 skips if emulator() is true, while
      // 20 (incoming changed) gives 16 and 19 gives 19, and neither skips.
      maskB.class__3();
    } else {
      search_2 target = this.target;
      boolean targetChanged = maskB.layout(target);
      Object block = maskB.variable();
      if (targetChanged || block == export.viewholder.activity) {
        block = new toast_2(target, 1);
        maskB.protected__3(block);
      }
      // The toast_2 block wraps the caller's incoming modifier here rather than
      // graph.viewholder.view as in ContentLambda.
      graph.dependencies_2 modifier = androidx.compose.ui.graphics.activity_2.activity(incoming,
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
    return callback_2.activity;
  }

  public PanelLambda(search_2 target,long flags,code.argument_2 argument,l4.view_2 content) {
    super(3);
    this.target = target;
    this.flags = flags;
    this.argument = argument;
    this.content = content;
  }
}
