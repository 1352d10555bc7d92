/*
 * Packs six three-argument lambdas into one class. The constructor's index picks a branch in
 * invoke, and data carries the value that branch captured. Branches 0, 1 and 3 emit one text
 * element, unless the flag bits in p3 and composer.emulator() allow a skip, in which case
 * class__3() is called instead. Branch 2 and both paths of branch 4 emit a layout node in a fixed
 * order: build the policy, read the composer hash and local map, materialize the modifier, create
 * or reuse the node, write its properties, then emit content inside it. Every branch returns
 * callback_2.activity.
 */
package j3;

import androidx.compose.foundation.layout.VerticalAlignElement;

import code.argument_2;

import destructor.final__2;
import destructor.maximize_2;
import destructor.minimize_2;
import destructor.toast_2;
import destructor.volume_2;

import export.instance;
import export.map_2;
import export.module_2;

import graph.dependencies_2;

import json.gradle_2;

import level.version_2;

import lifecycle.api_2;
import lifecycle.build_2;
import lifecycle.destructor_2;
import lifecycle.import__2;
import lifecycle.package__2;
import lifecycle.sdk_2;

import m4.project_2;

import margin.depth_2;
import margin.vertex_2;
import margin.weight_2;

import r5.method_2;

import w3.callback_2;

public final class recyclerview_2 implements l4.layout_2 {
    /**
     * Selects the invoke branch. Values 0 to 4 each have their own case, and any other value falls
     * through to the default case, which treats its arguments as a Throwable, a method_2 and a
     * b4.edittext_2.
     */
    public final int index;
    /**
     * Its type must match index: String for 0, m3.activity_2 for 1, map.activity_2 for 2,
     * k2.fragment_2 for 3, u2.dependencies_2 for 4 and method_2 otherwise. A mismatched pair fails
     * with ClassCastException at the cast in that branch.
     */
    public final Object data;

    public recyclerview_2(Object data, int index) {
        this.index = index;
        this.data = data;
    }

    @Override // l4.layout_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        callback_2 result = callback_2.activity;
        switch (this.index) {
            case 0:
                import__2 scope = (import__2) p1;
                module_2 composer = (module_2) p2;
                int intValue = ((Number) p3).intValue();
                // Each branch passes its receiver and a label string to project_2.layout before
                // using it.
                project_2.layout(scope, "$this$Tab");
                // The text is skipped only when bits 0 and 4 of p3 read exactly 16 and
                // composer.emulator() is true. For example, p3 = 16 gives 16 & 17 = 16, so it may
                // skip, while p3 = 0 or 17 always emits the text.
                if ((intValue & 17) != 16 || !composer.emulator()) {
                    graph.dependencies_2 modifier = androidx.compose.foundation.layout.activity_2.recyclerview(graph.viewholder.view, 8);
                    vertex_2.fragment((String) this.data, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    return result;
                }
                composer.class__3();
                return result;
            case 1:
                build_2 Surface = (build_2) p1;
                module_2 composer2 = (module_2) p2;
                int intValue2 = ((Number) p3).intValue();
                project_2.layout(Surface, "$this$Surface");
                if ((intValue2 & 17) != 16 || !composer2.emulator()) {
                    // The text comes from the fragment field of data, and the style comes from the
                    // button field of the weight_2 that the composer returns for depth_2.activity.
                    String text = ((m3.activity_2) this.data).fragment;
                    argument_2 style = ((weight_2) composer2.adapter(depth_2.activity)).button;
                    vertex_2.fragment(text, androidx.compose.foundation.layout.activity_2.adapter(graph.viewholder.view, 36, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                    return result;
                }
                composer2.class__3();
                return result;
            case 2:
                version_2 AnimatedVisibility = (version_2) p1;
                module_2 composer3 = (module_2) p2;
                ((Number) p3).intValue();
                project_2.layout(AnimatedVisibility, "$this$AnimatedVisibility");
                // Branch 2 has no skip test, so it always emits a node whose content is
                // toast_2.view with data.
                graph.viewholder viewSpace = graph.viewholder.view;
                sdk_2 policy = api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer3, 0);
                int keyHash = composer3.polymorphism;
                map_2 localMap = composer3.manifest();
                dependencies_2 materialized = graph.activity_2.bundle(composer3, viewSpace);
                // The getClass() result is discarded. The call only makes a null
                // json.recyclerview_2.level throw NullPointerException.
                json.recyclerview_2.level.getClass();
                gradle_2 nodeFactory = json.edittext_2.fragment;
                composer3.destructor();
                // When inheritance is set, a node is created from nodeFactory. Otherwise
                // final__3() is called in its place.
                if (composer3.inheritance) {
                    composer3.viewholder(nodeFactory);
                } else {
                    composer3.final__3();
                }
                // Policy, local map and modifier go through the matching json.edittext_2 setters.
                // The hash setter runs only when inheritance is set or project_2.activity returns
                // false for variable() and keyHash.
                export.bundle_2.constructor(composer3, policy, json.edittext_2.view);
                export.bundle_2.constructor(composer3, localMap, json.edittext_2.bundle);
                json.textview_2 hashSetter = json.edittext_2.layout;
                if (composer3.inheritance || !project_2.activity(composer3.variable(), keyHash)) {
                    leak.activity_2.version(keyHash, composer3, keyHash, hashSetter);
                }
                export.bundle_2.constructor(composer3, materialized, json.edittext_2.intent);
                toast_2.view((map.activity_2) this.data, viewSpace, null, null, 0.0f, null, null, composer3, 48, 252);
                ip.activity_2.fragment(0, composer3);
                // Closes the node that destructor() opened above, after its content has been
                // emitted.
                composer3.module(true);
                return result;
            case 3:
                method.recyclerview_2 item = (method.recyclerview_2) p1;
                module_2 composer4 = (module_2) p2;
                int intValue3 = ((Number) p3).intValue();
                project_2.layout(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.emulator()) {
                    String title = ((k2.fragment_2) this.data).activity;
                    argument_2 style2 = ((minimize_2) composer4.adapter(maximize_2.activity)).button;
                    graph.viewholder viewSpace2 = graph.viewholder.view;
                    float f = 16;
                    // The three 16s supply the first three padding values and the fourth is 0. The
                    // colour comes from the project field of the final__2 that composer4 returns
                    // for destructor.map_2.activity.
                    volume_2.fragment(title, androidx.compose.foundation.layout.activity_2.manifest(viewSpace2, f, f, f, 0), ((final__2) composer4.adapter(destructor.map_2.activity)).project, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style2, composer4, 48, 3120, 55288);
                    return result;
                }
                composer4.class__3();
                return result;
            case 4:
                lifecycle.version_2 BoxWithConstraints = (lifecycle.version_2) p1;
                module_2 composer5 = (module_2) p2;
                int intValue4 = ((Number) p3).intValue();
                project_2.layout(BoxWithConstraints, "$this$BoxWithConstraints");
                // Bits 1 to 2 are filled in when they are empty. For example, p3 = 0 becomes 4 if
                // composer5.layout(BoxWithConstraints) is true and 2 if it is false.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.layout(BoxWithConstraints) ? 4 : 2;
                }
                // With the 19 mask, a value of 2 gives 2 and always renders, while 16 | 2 = 18
                // matches and is skipped when composer5.emulator() is true.
                if ((intValue4 & 19) != 18 || !composer5.emulator()) {
                    long constraints = BoxWithConstraints.fragment;
                    int firstSize = executor.activity_2.textview(constraints);
                    int secondSize = executor.activity_2.button(constraints);
                    instance empty = export.viewholder.activity;
                    graph.viewholder viewSpace3 = graph.viewholder.view;
                    u2.dependencies_2 model = (u2.dependencies_2) this.data;
                    // Both sizes come from the receiver's constraints. When firstSize is smaller,
                    // the rowPolicy path runs under group key 858189940. Otherwise the
                    // columnPolicy path runs under key 858757984, so each layout keeps its own
                    // group.
                    if (firstSize < secondSize) {
                        composer5.abstraction(858189940);
                        dependencies_2 rowModifier = lifecycle.intent_2.textview(viewSpace3);
                        sdk_2 rowPolicy = api_2.activity(lifecycle.edittext_2.button(8), graph.fragment_2.polymorphism, composer5, 54);
                        int keyHash2 = composer5.polymorphism;
                        map_2 localMap2 = composer5.manifest();
                        dependencies_2 materialized2 = graph.activity_2.bundle(composer5, rowModifier);
                        json.recyclerview_2.level.getClass();
                        gradle_2 nodeFactory2 = json.edittext_2.fragment;
                        composer5.destructor();
                        if (composer5.inheritance) {
                            composer5.viewholder(nodeFactory2);
                        } else {
                            composer5.final__3();
                        }
                        export.bundle_2.constructor(composer5, rowPolicy, json.edittext_2.view);
                        export.bundle_2.constructor(composer5, localMap2, json.edittext_2.bundle);
                        json.textview_2 hashSetter2 = json.edittext_2.layout;
                        if (composer5.inheritance || !project_2.activity(composer5.variable(), keyHash2)) {
                            leak.activity_2.version(keyHash2, composer5, keyHash2, hashSetter2);
                        }
                        export.bundle_2.constructor(composer5, materialized2, json.edittext_2.intent);
                        dependencies_2 firstModifier = leak.activity_2.context(viewSpace3);
                        dependencies_2 secondModifier = androidx.compose.foundation.layout.intent_2.fragment(viewSpace3, 1.0f);
                        composer5.abstraction(-1575959674);
                        // The callback is rebuilt only when composer5.textview(model) reports a
                        // change or the slot holds the empty sentinel. Otherwise the stored
                        // instance is reused. The second argument, 0 here and 1 in the other path,
                        // picks the u2.manifest_2 variant.
                        boolean changed = composer5.textview(model);
                        Object remembered = composer5.variable();
                        if (changed || remembered == empty) {
                            remembered = new u2.manifest_2(model, 0);
                            composer5.protected__3(remembered);
                        }
                        l4.intent_2 callback = (l4.intent_2) remembered;
                        // Closes the group opened by abstraction(-1575959674) before the callback
                        // is used.
                        composer5.module(false);
                        // The two paths call shadow.viewholder.fragment with different modifiers,
                        // with false here and true there, and with flags 432 against 384.
                        shadow.viewholder.fragment(firstModifier, secondModifier, false, callback, composer5, 432);
                        // module(true) closes the node opened by destructor(), then module(false)
                        // closes group 858189940, in the reverse of the order they were opened.
                        composer5.module(true);
                        composer5.module(false);
                        return result;
                    }
                    composer5.abstraction(858757984);
                    dependencies_2 columnModifier = lifecycle.intent_2.textview(viewSpace3);
                    package__2 columnPolicy = destructor_2.activity(lifecycle.edittext_2.button(8), graph.fragment_2.class__3, composer5, 6);
                    int keyHash3 = composer5.polymorphism;
                    map_2 localMap3 = composer5.manifest();
                    dependencies_2 materialized3 = graph.activity_2.bundle(composer5, columnModifier);
                    json.recyclerview_2.level.getClass();
                    gradle_2 nodeFactory3 = json.edittext_2.fragment;
                    composer5.destructor();
                    if (composer5.inheritance) {
                        composer5.viewholder(nodeFactory3);
                    } else {
                        composer5.final__3();
                    }
                    export.bundle_2.constructor(composer5, columnPolicy, json.edittext_2.view);
                    export.bundle_2.constructor(composer5, localMap3, json.edittext_2.bundle);
                    json.textview_2 hashSetter3 = json.edittext_2.layout;
                    if (composer5.inheritance || !project_2.activity(composer5.variable(), keyHash3)) {
                        leak.activity_2.version(keyHash3, composer5, keyHash3, hashSetter3);
                    }
                    export.bundle_2.constructor(composer5, materialized3, json.edittext_2.intent);
                    // thirdModifier is built from import__2.activity by
                    // leak.activity_2.application, and firstModifier in the other path is built by
                    // leak.activity_2.context.
                    dependencies_2 thirdModifier = leak.activity_2.application(import__2.activity, viewSpace3);
                    // Applied inside out: intent_2.recyclerview with 128, then a
                    // VerticalAlignElement appended with insert, then activity_2.recyclerview with
                    // 8.
                    dependencies_2 fourthModifier = androidx.compose.foundation.layout.activity_2.recyclerview(androidx.compose.foundation.layout.intent_2.recyclerview(viewSpace3, 128).insert(new VerticalAlignElement()), 8);
                    composer5.abstraction(-1575939738);
                    boolean changed2 = composer5.textview(model);
                    Object remembered2 = composer5.variable();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new u2.manifest_2(model, 1);
                        composer5.protected__3(remembered2);
                    }
                    l4.intent_2 callback2 = (l4.intent_2) remembered2;
                    composer5.module(false);
                    shadow.viewholder.fragment(thirdModifier, fourthModifier, true, callback2, composer5, 384);
                    composer5.module(true);
                    composer5.module(false);
                    return result;
                }
                // Reached only in the skip case of the 19 mask check, and nothing is emitted.
                composer5.class__3();
                return result;
            default:
                Throwable error = (Throwable) p1;
                method_2 source = (method_2) p2;
                b4.edittext_2 context = (b4.edittext_2) p3;
                // None of the three arguments is used beyond the project_2.layout calls. The only
                // work is t5.activity_2.intent on data.
                project_2.layout(error, "<unused var>");
                project_2.layout(source, "<unused var>");
                project_2.layout(context, "<unused var>");
                t5.activity_2.intent((method_2) this.data);
                return result;
        }
    }
}
