/*
 * Holds an int selector and two untyped operands, fixed at construction, and its invoke() switches
 * on the selector to run one of the unrelated actions in cases 0 to 28, with any other value going
 * to the default branch. Each case casts version and method to the types it needs, so a caller
 * must pair each selector with matching operand types or a ClassCastException follows. Cases run
 * only for their side effect and return the shared callback_2.activity value. The second
 * constructor always selects case 3. Anything thrown, checked or not, leaves invoke() unchanged
 * through rethrow.
 */
package quasato;

import address.module_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import animation.release_2;

import body.button_2;
import body.dependencies_2;

import btree.adapter_2;

import c5.logcat_2;

import code.variable_2;

import data.abstraction;
import data.encapsulation;
import data.object;

import decimal.gradle_2;
import decimal.manifest_2;

import depth.sdk_2;

import emulator.inheritance_2;

import export.api_2;
import export.function_2;
import export.public__2;
import export.version_2;

import fraction.project_2;

import g.recyclerview_2;

import http.header_2;
import http.parameter_2;
import http.status_2;

import inheritance.interface__2;
import inheritance.polymorphism;

import insertionsort.edittext_2;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import json.class__2;
import json.constant_2;
import json.depth_2;
import json.implementation_2;
import json.node_2;
import json.protected__2;
import json.weight_2;

import m4.application_2;
import m4.argument_2;
import m4.build_2;
import m4.lifecycle_2;
import m4.method_2;

import method.emulator_2;

import o.polygon_2;

import org.json.JSONObject;

import point.viewholder;

import receiver.textview_2;

import return_.final__2;
import return_.package__2;
import return_.return__2;
import return_.sqlite_2;
import return_.update_2;

import version.context;

import w3.callback_2;

public final class fragment_2 extends build_2 implements l4.activity_2 {
    /**
     * Selector read by the switch in invoke(); it cannot change after construction, so one
     * instance always performs the same action.
     */
    public final int view;

    public final Object method;
    public final Object version;

    /**
     * Operand order is swapped relative to the fields: the first argument becomes version and the
     * third becomes method.
     */
    public fragment_2(Object obj, int i, Object obj2) {
        super(0);
        this.view = i;
        this.version = obj;
        this.method = obj2;
    }

    // The boolean flag is not used; this form always selects case 3.
    public fragment_2(gradle_2 gradle, manifest_2 manifest, boolean z) {
        super(0);
        this.view = 3;
        this.version = gradle;
        this.method = manifest;
    }

    /**
     * Dispatches on view; cases without a computed result return activity, and case 25 always
     * returns Boolean.TRUE.
     */
    @Override
    public final Object invoke() {
        // Catching Throwable here lets checked exceptions, such as the JSONException the
        // JSONObject constructor in case 9 can throw, leave a method that declares none.
        try {
            // Read once before the switch so every side-effect case returns the same object.
            callback_2 activity = callback_2.activity;
            switch (this.view) {
                case 0:
                    // The file sits directly in the app's private files directory; method supplies
                    // the %s part, so a method value of "main" yields
                    // divkit_optimized_viewpool_profile_main.json.
                    return new File(((Context) this.version).getFilesDir(), String.format("divkit_optimized_viewpool_profile_%s.json", Arrays.copyOf(new Object[]{(String) this.method}, 1)));
                case 1: {
                    btree.activity_2 owner = (btree.activity_2) this.method;
                    adapter_2 state = owner.view;
                    // The result is computed from owner.view before owner.bundle runs, and is
                    // returned only after bundle has completed.
                    Object result = ((oid.intent_2) this.version).emulator(state);
                    owner.bundle(owner.view.fragment);
                    return result;
                }
                case 2: {
                    breadth.intent_2 current = (breadth.intent_2) this.version;
                    Object result = null;
                    // A non-null version is returned as it is; otherwise node is used only when
                    // its repository().inheritance flag is set, and the result stays null in every
                    // other case.
                    if (current == null) {
                        protected__2 node = (protected__2) this.method;
                        if (!node.repository().inheritance) {
                            node = null;
                        }
                        if (node != null) {
                            result = intent.activity_2.textview(0L, point.intent_2.implementation(node.method));
                        }
                    } else {
                        result = current;
                    }
                    return result;
                }
                case 3: {
                    manifest_2 manifest = (manifest_2) this.method;
                    ((gradle_2) this.version).bundle(manifest);
                    return activity;
                }
                case 4: {
                    // Stores a freshly created insert() result, so each call replaces whatever the
                    // method_2 held before.
                    depth.adapter_2 created = ((sdk_2) this.method).insert();
                    ((method_2) this.version).view = created;
                    return activity;
                }
                case 5: {
                    float f = ((application_2) this.version).view;
                    float f2 = ((application_2) this.method).view;
                    return activity;
                }
                case 6:
                    ((method_2) this.version).view = json.layout_2.edittext((inheritance_2) this.method, encapsulation.activity);
                    return activity;
                case 7: {
                    context set = (context) this.version;
                    Object[] elements = set.fragment;
                    long[] metadata = set.activity;
                    // Fewer than two metadata words make lastIndex negative, and nothing is
                    // visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i2 = 0;
                        // Scans the metadata eight slots per word and visits every occupied slot.
                        while (true) {
                            long j = metadata[i2];
                            // The mask test lets the loop pass over a whole word at once; only
                            // words that pass it are inspected byte by byte.
                            if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                                // Yields 8 for every word before lastIndex and 7 for the word at
                                // lastIndex; with three metadata words, word 0 covers elements 0
                                // to 7 and word 1 covers elements 8 to 14.
                                int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // at index i2 times 8 plus i4 is handed to the api_2.
                                    if ((255 & j) < 128) {
                                        ((api_2) this.method).logcat(elements[(i2 << 3) + i4]);
                                    }
                                    j >>= 8;
                                }
                                // Only the final word scans fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (i3 != 8) {
                                    return activity;
                                }
                            }
                            // Also ends the walk when the final word failed the mask test and was
                            // never scanned.
                            if (i2 == lastIndex) {
                                return activity;
                            }
                            i2++;
                        }
                    }
                    return activity;
                }
                case 8:
                    ((project_2) this.version).view((manifest_2) this.method, false);
                    return activity;
                case 9: {
                    g.layout_2 row = (g.layout_2) this.version;
                    // A true version flag rejects the row with IllegalStateException instead of
                    // reading the cursor.
                    if (!row.version) {
                        Cursor cursor = row.view;
                        // The column is looked up by the name raw_json_data, and the blob comes
                        // from the cursor's current row.
                        int columnIndex = recyclerview_2.adapter((recyclerview_2) this.method, cursor, "raw_json_data");
                        byte[] blob = cursor.getBlob(columnIndex);
                        m4.project_2.view(blob, "cursor.getBlob(cursor.in\u2026Of(COLUMN_RAW_JSON_DATA))");
                        Charset charset = StandardCharsets.UTF_8;
                        m4.project_2.view(charset, "UTF_8");
                        // The bytes are decoded as UTF-8 before parsing; malformed JSON throws a
                        // JSONException, which passes out through rethrow.
                        return new JSONObject(new String(blob, charset));
                    }
                    throw new IllegalStateException("Data no longer valid!".toString());
                }
                case 10: {
                    deserialize.intent_2 factory = (deserialize.intent_2) this.method;
                    v3.activity_2 provider = (v3.activity_2) this.version;
                    // Without a provider the result is f1.activity_2 built with 12; provider.get()
                    // is called only when a provider exists, and that path returns f1.activity_2
                    // built with 26.
                    if (provider == null) {
                        Object ignored = factory.view;
                        return new f1.activity_2(12);
                    }
                    Object[] transformers = new f1.activity_2[2];
                    Object obj = provider.get();
                    m4.project_2.view(obj, "externalErrorTransformer.get()");
                    transformers[0] = obj;
                    Object ignored = factory.view;
                    transformers[1] = new f1.activity_2(12);
                    return new f1.activity_2(26);
                }
                case 11:
                    ((l4.intent_2) ((heap.fragment_2) this.version).method).invoke((edittext_2) this.method);
                    return activity;
                case 12:
                    return http.sdk_2.bundle((http.sdk_2) this.version, (KeyEvent) this.method);
                case 13: {
                    http.sdk_2 owner = (http.sdk_2) this.version;
                    View holder = (receiver.gradle_2) this.method;
                    ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                    // removeViewInLayout detaches the holder without requesting a new layout pass.
                    handler.removeViewInLayout(holder);
                    HashMap<json.method_2, textview_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    // The holder-to-node entry must be removed first, because its returned node is
                    // the key removed from the node-to-holder map on the next line.
                    Object node = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    argument_2.intent(layoutNodeToHolder).remove(node);
                    // Zero resets accessibility importance to automatic once the holder is
                    // detached.
                    holder.setImportantForAccessibility(0);
                    return activity;
                }
                case 14: {
                    header_2 header = (header_2) this.version;
                    button_2 primary = header.variable;
                    button_2 secondary = header.constant;
                    Float primaryLast = header.method;
                    Float secondaryLast = header.function;
                    // Each delta is the current supplier value minus the last recorded one; with
                    // no supplier or no recorded value it counts as 0, so the first call only
                    // records values.
                    float primaryDelta = primary != null && primaryLast != null
                            ? ((Number) ((l4.activity_2) primary.activity).invoke()).floatValue() - primaryLast.floatValue()
                            : 0.0f;
                    float secondaryDelta = secondary != null && secondaryLast != null
                            ? ((Number) ((l4.activity_2) secondary.activity).invoke()).floatValue() - secondaryLast.floatValue()
                            : 0.0f;
                    // Delegate work runs only when at least one value moved, for example primary
                    // at 12.5 against a recorded 10 gives 2.5; the recorded values are refreshed
                    // either way.
                    if (!(primaryDelta == 0.0f && secondaryDelta == 0.0f)) {
                        int id = header.view;
                        parameter_2 delegate = (parameter_2) this.method;
                        int mappedId = delegate.method(id);
                        // The node at delegate.gradle is looked up by that id, while the update
                        // below uses the id mapped through delegate.method.
                        status_2 current = (status_2) delegate.version().layout(delegate.gradle);
                        if (current != null) {
                            // An IllegalStateException while computing or setting bounds is
                            // ignored, leaving the old bounds and letting the update continue.
                            try {
                                module_2 info = delegate.dependencies;
                                if (info != null) {
                                    Rect rect = delegate.adapter(current);
                                    info.activity.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException unused) {
                            }
                        }
                        delegate.bundle.invalidate();
                        status_2 target = (status_2) delegate.version().layout(mappedId);
                        if (target != null) {
                            dependencies_2 entry = target.activity;
                            if (entry != null) {
                                json.method_2 node = entry.intent;
                                if (node != null) {
                                    // Only suppliers that exist are registered under the mapped
                                    // id, and context(node) runs only when the target entry
                                    // carries a node.
                                    if (primary != null) {
                                        delegate.project.edittext(mappedId, primary);
                                    }
                                    if (secondary != null) {
                                        delegate.build.edittext(mappedId, secondary);
                                    }
                                    delegate.context(node);
                                }
                            }
                        }
                    }
                    // Each supplier is invoked again here to store the value the next call
                    // compares against.
                    if (primary != null) {
                        header.method = (Float) ((l4.activity_2) primary.activity).invoke();
                    }
                    if (secondary != null) {
                        header.function = (Float) ((l4.activity_2) secondary.activity).invoke();
                    }
                    return activity;
                }
                case 15: {
                    // size carries two 32-bit halves; its high half later sets the allowed
                    // distance.
                    long size = ((executor.adapter_2) ((public__2) this.method).getValue()).activity;
                    interface__2 manager = (interface__2) this.version;
                    breadth.fragment_2 position = manager.button();
                    // Returned unchanged inside breadth.fragment_2 whenever any check below fails.
                    long result = 9205357640488583168L;
                    if (position != null) {
                        package__2 state = manager.bundle;
                        code.layout_2 text = state != null ? state.activity.activity : null;
                        if (text != null && text.view.length() != 0) {
                            return__2 handle = (return__2) manager.dependencies.getValue();
                            // A null handle maps to -1, which skips the computation.
                            int mapped = handle == null ? -1 : polymorphism.$SwitchMap$return_$return__2[handle.ordinal()];
                            if (mapped != -1) {
                                long range;
                                // Values 1 and 2 take the high 32 bits of the packed range and 3
                                // takes the low 32; for packed 0x0000000500000009 that is 5 or 9,
                                // and any other mapped value throws logcat_2.
                                if (mapped == 1 || mapped == 2) {
                                    long packed = manager.recyclerview().fragment;
                                    int flags = code.parameter_2.intent_3;
                                    range = packed >> 32;
                                } else if (mapped == 3) {
                                    long packed = manager.recyclerview().fragment;
                                    int flags = code.parameter_2.intent_3;
                                    range = packed & 0xffffffffL;
                                } else {
                                    throw new logcat_2();
                                }
                                int offsetIndex = (int) range;
                                package__2 state2 = manager.bundle;
                                if (state2 != null) {
                                    update_2 layoutResult = state2.bundle();
                                    if (layoutResult != null) {
                                        package__2 state3 = manager.bundle;
                                        if (state3 != null) {
                                            code.layout_2 text2 = state3.activity.activity;
                                            if (text2 != null) {
                                                // The index is passed through
                                                // manager.fragment.fragment and then to
                                                // protocol.bundle_2.logcat together with 0 and the
                                                // text length.
                                                int transformed = protocol.bundle_2.logcat(manager.fragment.fragment(offsetIndex), 0, text2.view.length());
                                                float offset = breadth.fragment_2.bundle(layoutResult.bundle(position.activity));
                                                variable_2 multi = layoutResult.activity;
                                                int line = multi.layout(transformed);
                                                float lineStart = multi.button(line);
                                                float lineEnd = multi.textview(line);
                                                // min and max put the line bounds in order whichever
                                                // of lineStart and lineEnd is larger.
                                                float clamped = protocol.bundle_2.emulator(offset, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The position is kept when size passes the check
                                                // against 0, or when offset lies within half the
                                                // high half of size from clamped; with a high half
                                                // of 40 the limit is 20, so offset 130 against
                                                // clamped 100 keeps the initial result.
                                                if (executor.adapter_2.activity(size, 0L)
                                                        || !(Math.abs(offset - clamped) > (int) (size >> 32) / 2)) {
                                                    code.gradle_2 lines = multi.fragment;
                                                    float top = lines.bundle(line);
                                                    // The vertical coordinate is halfway between the
                                                    // line's top and lines.fragment(line).
                                                    result = horizontal.activity_2.view(clamped, (lines.fragment(line) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new breadth.fragment_2(result);
                }
                case 16: {
                    version_2 chain = ((json.method_2) this.version).public__3;
                    // Flag bit 8 on chain.layout gates the whole traversal; without it nothing is
                    // visited.
                    if ((((graph.gradle_2) chain.layout).function & 8) != 0) {
                        // Roots are linked through variable, and only those with method bit 8 set
                        // start a walk.
                        for (graph.gradle_2 node = (depth_2) chain.view; node != null; node = node.variable) {
                            if ((node.method & 8) != 0) {
                                graph.gradle_2 current = node;
                                private_.view_2 pending = null;
                                // Iterative depth-first walk: current is the node being handled,
                                // pending holds nodes still to visit, and the walk ends when
                                // json.layout_2.layout(pending) yields null.
                                while (current != null) {
                                    if (current instanceof weight_2) {
                                        weight_2 target = (weight_2) current;
                                        // When application() is true a new body.edittext_2 with
                                        // method set to true replaces holder.view before the node
                                        // sees it; when it is false, holder.view must already hold
                                        // a body.edittext_2.
                                        boolean reset = target.application();
                                        method_2 holder = (method_2) this.method;
                                        if (reset) {
                                            body.edittext_2 edittext = new body.edittext_2();
                                            holder.view = edittext;
                                            edittext.method = true;
                                        }
                                        if (target.dynamic()) {
                                            ((body.edittext_2) holder.view).version = true;
                                        }
                                        // After handling a weight_2 node the walk does not descend
                                        // into it; the next node comes from pending.
                                        target.view((body.edittext_2) holder.view);
                                    } else if ((current.method & 8) != 0 && current instanceof json.manifest_2) {
                                        int count = 0;
                                        for (graph.gradle_2 child = ((json.manifest_2) current).encapsulation; child != null; child = child.constant) {
                                            if ((child.method & 8) != 0) {
                                                count++;
                                                // The first child with bit 8 becomes current; once a
                                                // second one appears, that first child and every
                                                // later match are pushed onto pending, created on
                                                // demand with 16 initial slots.
                                                if (count == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new private_.view_2(new graph.gradle_2[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.intent(current);
                                                        current = null;
                                                    }
                                                    pending.intent(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited directly.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached with no matching child, with two or more, or after a
                                    // weight_2 node; in each case the next node is taken from
                                    // pending.
                                    current = json.layout_2.layout(pending);
                                }
                            }
                        }
                    }
                    return activity;
                }
                case 17: {
                    implementation_2 measured = (implementation_2) this.version;
                    json.encapsulation parentData = measured.activity().polymorphism;
                    abstraction scope;
                    // The scope comes from the parent data when it has one, and otherwise from the
                    // owner's placement scope.
                    if (parentData == null || (scope = parentData.return__3) == null) {
                        scope = ((http.sdk_2) constant_2.activity(measured.activity)).getPlacementScope();
                    }
                    class__2 spec = (class__2) this.method;
                    l4.intent_2 dynamic = spec.dynamic;
                    delete.fragment_2 layer = spec.final__3;
                    // A non-null layer takes precedence and goes through constructor; otherwise
                    // import__3 receives dynamic, which is null in the middle branch.
                    if (layer != null) {
                        protected__2 target = measured.activity();
                        long packedPosition = spec.string;
                        float layerValue = spec.map;
                        // getClass() on a null scope throws NullPointerException before any
                        // placement happens.
                        scope.getClass();
                        abstraction.activity(scope, target);
                        target.constructor(executor.edittext_2.bundle(packedPosition, target.variable), layerValue, layer);
                    } else if (dynamic == null) {
                        object target = measured.activity();
                        long packedPosition = spec.string;
                        float layerValue = spec.map;
                        scope.getClass();
                        abstraction.activity(scope, target);
                        target.import__3(executor.edittext_2.bundle(packedPosition, target.variable), layerValue, null);
                    } else {
                        object target = measured.activity();
                        long packedPosition = spec.string;
                        float layerValue = spec.map;
                        scope.getClass();
                        abstraction.activity(scope, target);
                        target.import__3(executor.edittext_2.bundle(packedPosition, target.variable), layerValue, dynamic);
                    }
                    return activity;
                }
                case 18: {
                    // With no callback registered nothing happens; otherwise info is null-checked
                    // by getClass() and wrapped before the call.
                    l4.intent_2 callback = ((node_2) this.version).view.bundle();
                    if (callback != null) {
                        json.encapsulation info = (json.encapsulation) this.method;
                        info.getClass();
                        callback.invoke(new json.polymorphism(info));
                    }
                    return activity;
                }
                case 19: {
                    method.textview_2 state = (method.textview_2) ((function_2) this.version).getValue();
                    emulator_2 owner = (emulator_2) this.method;
                    // The binding combines the owner's current layout value with the state read
                    // just before.
                    release_2 binding = new release_2((s4.button_2) owner.fragment.layout.getValue(), state);
                    return new method.edittext_2(owner, state, binding);
                }
                case 20:
                    return "Only found " + ((lifecycle_2) this.version).view + " digits in a row, but need to parse " + ((n5.button_2) this.method).fragment();
                case 21:
                    ((viewholder) this.version).activity((ratio.intent_2) this.method);
                    return activity;
                case 22: {
                    resolution.gradle_2 loader = (resolution.gradle_2) this.version;
                    point.recyclerview_2 builder = loader.polymorphism;
                    if (builder == null) {
                        m4.project_2.adapter("requestBuilder");
                        // throw null raises a NullPointerException once the missing requestBuilder
                        // has been reported.
                        throw null;
                    }
                    point.recyclerview_2 requested = (point.recyclerview_2) this.method;
                    // Work starts only when the stored builder equals the requested one, so a
                    // stale request returns without effect.
                    if (builder.equals(requested)) {
                        // physics.layout_2.activity receives whether loader.export is still null.
                        physics.layout_2.activity("", !(loader.export != null));
                        x4.toast_2 source = loader.queue();
                        e5.view_2 start = x4.argument_2.activity;
                        y4.bundle_2 key = c5.gradle_2.activity.constant;
                        b4.edittext_2 scopeContext = ((c5.intent_2) source).callback().interface__3(key);
                        // The result is stored in loader.export, so the next matching call passes
                        // false to the check above.
                        loader.export = x4.application_2.level(new c5.intent_2(scopeContext), null, null, new resolution.adapter_2(loader, requested, null), 3);
                    }
                    return activity;
                }
                case 23: {
                    try_.toast_2 next = (try_.toast_2) this.version;
                    public__2 state = (public__2) this.method;
                    long currentRange = ((try_.toast_2) state.getValue()).fragment;
                    // Only when both the range and the composition equal the current state is the
                    // update skipped; a difference in either one writes next.
                    if (code.parameter_2.activity(next.fragment, currentRange)) {
                        code.parameter_2 currentComposition = ((try_.toast_2) state.getValue()).intent_3;
                        if (m4.project_2.activity(next.intent_3, currentComposition)) {
                            return activity;
                        }
                    }
                    state.setValue(next);
                    return activity;
                }
                case 24: {
                    sqlite_2 cache = (sqlite_2) this.version;
                    code.layout_2 result;
                    // A null cache falls straight through to method as the fallback.
                    if (cache != null) {
                        stack.project_2 transforms = cache.bundle;
                        // With no transforms the previously stored cache.intent is reused without
                        // rebuilding.
                        if (transforms.isEmpty()) {
                            result = cache.intent;
                        } else {
                            code.intent_2 builder = new code.intent_2();
                            builder.fragment(cache.activity);
                            final__2 scope = new final__2(builder);
                            int size = transforms.size();
                            // Transforms run in list order against a single builder seeded from
                            // cache.activity, so each one sees the changes made by the earlier
                            // ones.
                            for (int i = 0; i < size; i++) {
                                ((l4.intent_2) transforms.get(i)).invoke(scope);
                            }
                            result = builder.view();
                        }
                        // The result is stored even when it is null, and a null result then falls
                        // back to method.
                        cache.intent = result;
                        if (result != null) {
                            return result;
                        }
                    }
                    return (code.layout_2) this.method;
                }
                case 25: {
                    package__2 owner = (package__2) this.version;
                    int value = ((try_.viewholder) this.method).view;
                    try_.adapter_2 event = new try_.adapter_2(value);
                    owner.api.invoke(event);
                    // Reports TRUE whatever the owner's api does with the event.
                    return Boolean.TRUE;
                }
                case 26:
                    ((z4.viewholder) this.version).module(this.method);
                    return activity;
                case 27: {
                    lifecycle_2 index;
                    selectionsort.layout_2 source;
                    // Advances the shared index past entries that are not selectionsort.activity_2
                    // and stops at the first match or at the end; with entries [a, b, match] and
                    // index 0 it stops at 2, and later calls resume there because the index is
                    // mutated.
                    while (true) {
                        index = (lifecycle_2) this.version;
                        source = (selectionsort.layout_2) this.method;
                        if (index.view >= ((ArrayList) source.button()).size()) {
                            break;
                        } else if (((ArrayList) source.button()).get(index.view) instanceof selectionsort.activity_2) {
                            break;
                        } else {
                            index.view++;
                        }
                    }
                    List items = source.button();
                    // Whatever sits at the final index is returned as its fragment only when it is
                    // a selectionsort.activity_2; otherwise the result is null.
                    Object found = x3.viewholder.constructor(index.view, items);
                    selectionsort.activity_2 match = found instanceof selectionsort.activity_2 ? (selectionsort.activity_2) found : null;
                    return match != null ? match.fragment : null;
                }
                case 28:
                    ((View.OnClickListener) this.version).onClick((View) this.method);
                    return activity;
                default:
                    // Every selector outside 0 to 28 lands here, so version must then be a
                    // polygon_2.
                    return (Boolean) ((polygon_2) this.version).fragment.activity((d.textview_2) this.method);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so the original throwable propagates
        // unchanged and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
