/*
 * Bundles many unrelated two-argument functions into one class. The kind fixed at construction
 * picks the branch that invoke runs, and capture holds the object that branch reads or calls.
 * Branches cover a type-compatibility test, rectangle containment, several composer-driven content
 * bodies gated by the changed flags, and handlers that scan a changed set and notify a captured
 * recomposer, observer or callback. Others build offsets from a packed long, collect errors and
 * warnings, save lists, handle regex errors and merge pending changes without locking. Kinds
 * without their own case fall to the default branch.
 */
package btree;

import android.graphics.RectF;

import data.private__2;

import destructor.body_2;
import destructor.finally__2;

import emulator.public__2;

import export.database_2;
import export.edge_2;
import export.map_2;
import export.sort_2;

import j5.static__2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.PatternSyntaxException;

import json.constant_2;
import json.protected__2;
import json.tree_2;

import level.application_2;
import level.return__2;

import lifecycle.destructor_2;
import lifecycle.encapsulation;
import lifecycle.import__2;
import lifecycle.package__2;

import m4.argument_2;

import search.class__2;
import search.implementation_2;

import toast.node_2;
import toast.vertex_2;

import version.context;

import w3.callback_2;

public final class OperatorFunction extends m4.build_2 implements l4.view_2 {

    // Selects which of the merged functions this instance runs
    public final int kind;
    /**
     * Each case casts capture to its own expected type, so kind and capture must be supplied as a
     * matching pair. A mismatched pair fails with ClassCastException when invoke reaches that
     * cast.
     */
    public final Object capture;

    public OperatorFunction(Object capture, int kind) {
        super(2);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object o, Object o1) {

        switch (this.kind) {

            // Identical types match. Otherwise only INTEGER can match, and only when the switch
            // map gives 1 for declaredType's ordinal. Every other pair is false, including any
            // non-INTEGER type checked against INTEGER.
            case 0: {
                gradle_2 type = (gradle_2) o;
                gradle_2 declaredType = (gradle_2) o1;
                m4.project_2.layout(type, "type");
                m4.project_2.layout(declaredType, "declaredType");
                boolean matches = true;
                if (type != declaredType) {
                    if (type == gradle_2.INTEGER) {
                        switch (release_2.$SwitchMap$btree$gradle_2[declaredType.ordinal()]) {
                            case 1:
                                matches = true;
                                break;
                            default:
                                matches = false;
                        }
                    } else {
                        matches = false;
                    }
                }
                Boolean boxed = matches;
                return boxed;
            }
            case 1: {
                RectF first = (RectF) o;
                RectF second = (RectF) o1;
                breadth.intent_2 firstRect = class__2.parameter(first);
                breadth.intent_2 secondRect = class__2.parameter(second);
                boolean matches;
                // A view of 7 delegates to firstRect.layout(secondRect). Any other value takes the
                // point from firstRect.activity() and checks it against half-open ranges of
                // secondRect: bundle(point) must fall in [activity, intent) and view(point) in
                // [fragment, bundle). So a point on a lower edge matches and one on an upper edge
                // does not.
                switch (((a0.activity_2) this.capture).view) {
                    case 7:
                        matches = firstRect.layout(secondRect);
                        break;
                    default: {
                        long point = firstRect.activity();
                        matches = breadth.fragment_2.bundle(point) >= secondRect.activity
                                && breadth.fragment_2.bundle(point) < secondRect.intent
                                && breadth.fragment_2.view(point) >= secondRect.fragment
                                && breadth.fragment_2.view(point) < secondRect.bundle;
                        break;
                    }
                }

                return matches;
            }
            case 2: {
                export.module_2 composer = (export.module_2) o;
                int changed = ((Number) o1).intValue();
                // Content is built unless the low two bits of changed equal 2 and
                // composer.emulator() returns true; in that case composer.class__3() runs instead.
                // Example: changed 6 gives 6 & 3 = 2, so emulator() decides, while changed 0
                // always builds.
                if ((changed & 3) != 2 || !composer.emulator()) {
                    graph.dependencies_2 modifier;
                    modifier = androidx.compose.ui.layout.activity_2.intent(graph.viewholder.view, "indicatorRipple");
                    float indicatorValue = import_.viewholder.activity;
                    modifier = scc.bundle_2.lifecycle(modifier, finally__2.activity(5, composer));
                    public__2 indication = body_2.fragment(0.0F, composer, 0, 7);
                    lifecycle.gradle_2.activity(androidx.compose.foundation.view_2.activity(modifier, (package_.textview_2) this.capture, indication), composer, 0);
                } else {
                    composer.class__3();
                }

                return callback_2.activity;
            }
            // Runs under the recomposer.fragment lock and does nothing unless the build state
            // compares at or above Idle. Each changed element that is not a stack.level_2, or is
            // one whose edittext(1) is true, is passed to recomposer.button.activity.
            case 3: {
                Set changes = (Set) o;
                stack.button_2 snapshot = (stack.button_2) o1;
                sort_2 recomposer = (sort_2) this.capture;
                Object continuation = null;
                synchronized (recomposer.fragment) {
                    if (((edge_2) recomposer.build.getValue()).compareTo(edge_2.Idle) >= 0) {
                        context invalidated = recomposer.button;
                        if (changes instanceof private_.button_2) {
                            // Walks the occupied slots of the set's packed control bytes
                            context scatterSet = ((private_.button_2) changes).view;
                            Object[] elements = scatterSet.fragment;
                            long[] metadata = scatterSet.activity;
                            // The scan reads one byte per slot and eight per long, as the shifts
                            // below show; metadata with fewer than two longs is not scanned at
                            // all.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;

                                while (true) {
                                    long slot = metadata[group];
                                    // Groups whose masked value equals the mask are skipped
                                    // without a per-byte check.
                                    if ((slot & ~(slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives eight bytes for every group before the last and
                                        // seven for the last. With lastIndex 3, group 1 gives
                                        // ~(-2) = 1, which shifted right by 31 is 0, so count is
                                        // 8. Group 3 gives ~0 = -1, which shifted is 1, so count
                                        // is 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);

                                        for (int index = 0; index < count; ++index) {
                                            // A low byte under 128 marks a slot to process. Its
                                            // element sits at group * 8 + index, so group 2, index
                                            // 3 reads elements[19].
                                            if ((slot & 255L) < 128L) {
                                                Object element = elements[(group << 3) + index];
                                                if (!(element instanceof stack.level_2) || ((stack.level_2) element).edittext(1)) {
                                                    invalidated.activity(element);
                                                }
                                            }

                                            // Brings the next slot's byte into the low eight bits.
                                            slot >>= 8;
                                        }

                                        // Only the last group has a count of 7, so this ends the
                                        // scan right after it.
                                        if (count != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastIndex) {
                                        break;
                                    }

                                    ++group;
                                }
                            }
                        } else {
                            Iterator iterator = changes.iterator();

                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                if (!(element instanceof stack.level_2) || ((stack.level_2) element).edittext(1)) {
                                    invalidated.activity(element);
                                }
                            }
                        }
                        // Obtained while the lock is held; the resume below runs only after the
                        // synchronized block has exited.
                        continuation = recomposer.emulator();
                    }
                }

                if (continuation != null) {
                    callback_2 unit = callback_2.activity;
                    ((x4.viewholder) continuation).resumeWith(unit);
                }

                return callback_2.activity;
            }
            // Calls capture.module(changes) once, with the whole set, as soon as one element is
            // not a stack.level_2 or has edittext(4) true; later elements are not examined. If no
            // element qualifies, including when the set is empty, nothing is called. The scan over
            // the packed set follows the same byte layout as case 3.
            case 4: {
                Set changes = (Set) o;
                stack.button_2 snapshot = (stack.button_2) o1;
                if (changes instanceof private_.button_2) {
                    context scatterSet = ((private_.button_2) changes).view;
                    Object[] elements = scatterSet.fragment;
                    long[] metadata = scatterSet.activity;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;

                        while (true) {
                            long slot = metadata[group];
                            if ((slot & ~(slot << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);

                                for (int index = 0; index < count; ++index) {
                                    if ((slot & 255L) < 128L) {
                                        Object element = elements[(group << 3) + index];
                                        if (!(element instanceof stack.level_2) || ((stack.level_2) element).edittext(4)) {
                                            ((z4.textview_2) this.capture).module(changes);
                                            return callback_2.activity;
                                        }
                                    }

                                    slot >>= 8;
                                }

                                if (count != 8) {
                                    break;
                                }
                            }

                            if (group == lastIndex) {
                                break;
                            }

                            ++group;
                        }
                    }

                    return callback_2.activity;
                } else {
                    Iterable iterable = (Iterable) changes;
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return callback_2.activity;
                    }

                    Iterator iterator = iterable.iterator();
                    boolean allSkipped;

                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (!(element instanceof stack.level_2) || ((stack.level_2) element).edittext(4)) {
                                allSkipped = false;
                                break;
                            }
                        } else {
                            allSkipped = true;
                            break;
                        }
                    }

                    if (allSkipped) {
                        return callback_2.activity;
                    } else {
                        ((z4.textview_2) this.capture).module(changes);
                        return callback_2.activity;
                    }
                }
            }
            // A graph.recyclerview_2 element is replaced: its factory is called with the
            // companion, the captured composer and 0, and the result passes through
            // graph.activity_2.intent. Any other element is inserted into modifier as given.
            case 5: {
                graph.dependencies_2 modifier = (graph.dependencies_2) o;
                graph.dependencies_2 element = (graph.manifest_2) o1;
                if (element instanceof graph.recyclerview_2) {
                    m4.build_2 factory = ((graph.recyclerview_2) element).method;
                    argument_2.bundle(3, factory);
                    graph.viewholder companion = graph.viewholder.view;
                    Integer zero = 0;
                    export.module_2 composer = (export.module_2) this.capture;
                    element = graph.activity_2.intent(composer, (graph.dependencies_2) ((l4.layout_2) factory).invoke(companion, composer, zero));
                }

                return modifier.insert(element);
            }
            // Uses the same gate as case 2; when content is built, it calls capture.activity(0,
            // composer).
            case 6: {
                export.module_2 composer = (export.module_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) != 2 || !composer.emulator()) {
                    ((http.activity_2) this.capture).activity(0, composer);
                } else {
                    composer.class__3();
                }

                return callback_2.activity;
            }
            // When node.implementation.function() is true, observer.activity is called with node
            // and a callback.manifest_2 of kind 6 carrying node, scope and constraints, and then
            // final__3 is cleared. Otherwise final__3 is only set to true.
            case 7: {
                search.build_2 scope = (search.build_2) o;
                delete.fragment_2 constraints = (delete.fragment_2) o1;
                protected__2 node = (protected__2) this.capture;
                if (node.implementation.function()) {
                    tree_2 observer = ((http.sdk_2) constant_2.activity(node.implementation)).getSnapshotObserver();
                    implementation_2 commitCallback = protected__2.queue;
                    observer.activity(node, json.view_2.function, new callback.manifest_2(6, node, scope, constraints));
                    node.final__3 = false;
                } else {
                    node.final__3 = true;
                }

                return callback_2.activity;
            }
            case 8: {
                // For each entry, the stored value for o is compared with Boolean.TRUE through
                // m4.project_2.activity, and the written value is enabled != that result. Example:
                // with enabled true, a true comparison writes false; with enabled false, the same
                // comparison writes true.
                boolean enabled = (Boolean) o1;
                for (static__2 entry : (Set<static__2>) ((l5.release_2) this.capture).fragment) {
                    Boolean value = enabled != m4.project_2.activity(entry.activity.activity.get(o), Boolean.TRUE);
                    entry.activity.intent(o, value);
                }

                return callback_2.activity;
            }
            case 9: {
                application_2 initial = (application_2) o;
                application_2 target = (application_2) o1;
                application_2 postExit = application_2.PostExit;
                // True only when both states are PostExit and capture's activity.bundle is false;
                // any other state pair gives false.
                return initial == postExit && target == postExit && !((return__2) this.capture).activity.bundle;
            }
            case 10: {
                long packed = ((executor.adapter_2) o).activity;
                executor.viewholder constraints = (executor.viewholder) o1;
                // Uses only the low 32 bits of packed as an int, so packed = 5 * 2^32 + 3 gives 3.
                // The result becomes the second argument of o4.activity_2.view, with 0 first.
                long offset = o4.activity_2.view(0, ((graph.layout_2) this.capture).activity(0, (int) (4294967295L & packed)));
                executor.edittext_2 result = new executor.edittext_2(offset);
                return result;
            }
            case 11: {
                long packed = ((executor.adapter_2) o).activity;
                executor.viewholder constraints = (executor.viewholder) o1;
                // Passes the whole packed value and the constraints through, unlike cases 10 and
                // 12.
                long offset = ((graph.intent_2) this.capture).activity(0L, packed, constraints);
                executor.edittext_2 result = new executor.edittext_2(offset);
                return result;
            }
            case 12: {
                long packed = ((executor.adapter_2) o).activity;
                executor.viewholder constraints = (executor.viewholder) o1;
                // Takes the high 32 bits instead, so packed = 5 * 2^32 + 3 yields 5. The result is
                // placed first with 0 second, the mirror image of case 10.
                long offset = o4.activity_2.view(((graph.view_2) this.capture).activity(0, (int) (packed >> 32), constraints), 0);
                executor.edittext_2 result = new executor.edittext_2(offset);
                return result;
            }
            // Uses the same gate as case 2. The built content applies the captured encapsulation
            // onto the modifier through androidx.compose.foundation.layout.activity_2.edittext.
            case 13: {
                export.module_2 composer = (export.module_2) o;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) != 2 || !composer.emulator()) {
                    graph.dependencies_2 modifier = androidx.compose.foundation.layout.activity_2.edittext(androidx.compose.foundation.layout.intent_2.activity(graph.viewholder.view, margin.fragment_2.activity, margin.fragment_2.fragment), (encapsulation) this.capture);
                    lifecycle.bundle_2 arrangement = lifecycle.edittext_2.view;
                    graph.layout_2 alignment = graph.fragment_2.interface__3;
                    composer.object(693286680);
                    package__2 measurePolicy = destructor_2.activity(arrangement, alignment, composer, 54);
                    composer.object(-1323940314);
                    int compositeKey = composer.polymorphism;
                    map_2 locals = composer.manifest();
                    json.gradle_2 factory = json.edittext_2.fragment;
                    map.activity_2 content = private__2.edittext(modifier);
                    composer.destructor();
                    // composer.inheritance selects viewholder(factory) over final__3(), and it
                    // also forces the key write below.
                    if (composer.inheritance) {
                        composer.viewholder(factory);
                    } else {
                        composer.final__3();
                    }

                    export.bundle_2.constructor(composer, measurePolicy, json.edittext_2.view);
                    export.bundle_2.constructor(composer, locals, json.edittext_2.bundle);
                    json.textview_2 keySetter = json.edittext_2.layout;
                    // The composite key is written when composer.inheritance is set or when
                    // m4.project_2.activity(composer.variable(), compositeKey) is false; otherwise
                    // the write is skipped.
                    if (composer.inheritance || !m4.project_2.activity(composer.variable(), compositeKey)) {
                        leak.activity_2.version(compositeKey, composer, compositeKey, keySetter);
                    }

                    content.invoke(new database_2(composer), composer, 0);
                    composer.object(2058660585);
                    i3.bundle_2.activity.invoke(import__2.activity, composer, 6);
                    composer.module(false);
                    composer.module(true);
                    composer.module(false);
                    composer.module(false);
                } else {
                    composer.class__3();
                }

                return callback_2.activity;
            }
            // The long inside capture's result for state is rewrapped in a new method.fragment_2.
            case 14: {
                method.version_2 state = (method.version_2) o;
                ((Number) o1).intValue();
                long value = ((method.fragment_2) ((l4.intent_2) this.capture).invoke(state)).activity;
                return new method.fragment_2(value);
            }
            // Both collector lists are cleared and then refilled from the incoming lists after
            // passing through x3.viewholder.string, so each call replaces their contents rather
            // than appending. The error count is read from the refilled list, and 25 is the length
            // passed to x3.viewholder.stack for both text sections.
            case 15: {
                List errors = (List) o;
                List warnings = (List) o1;
                m4.project_2.layout(errors, "errors");
                m4.project_2.layout(warnings, "warnings");
                export.version_2 collector = (export.version_2) this.capture;
                ArrayList errorList = (ArrayList) collector.intent;
                errorList.clear();
                errorList.addAll((Collection) x3.viewholder.string((Iterable) errors));
                ArrayList warningList = (ArrayList) collector.bundle;
                warningList.clear();
                warningList.addAll((Collection) x3.viewholder.string((Iterable) warnings));
                prim.textview_2 state = (prim.textview_2) collector.edittext;
                ArrayList currentErrors = (ArrayList) collector.intent;
                int errorCount = currentErrors.size();
                String errorDetails = "Last 25 errors:\n"
                        .concat(x3.viewholder.public__3((Iterable) x3.viewholder.stack(currentErrors, 25), "\n", null,
                        null, prim.view_2.version, 30));
                collector.viewholder(prim.textview_2.activity(state, false, errorCount, warningList.size(), errorDetails,
                        "Last 25 warnings:\n"
                        .concat(x3.viewholder.public__3((Iterable) x3.viewholder.stack(warningList, 25), "\n", null,
                        null, prim.view_2.method, 30)), 1));
                return callback_2.activity;
            }
            // The inner function's list is checked item by item: null items are skipped, and when
            // scope.version is non-null, any item it refuses raises IllegalArgumentException. An
            // empty list returns null rather than an empty copy. Otherwise a new ArrayList copy is
            // returned, so later changes to the inner list do not reach it.
            case 16: {
                queue.fragment_2 scope = (queue.fragment_2) o;
                List items = (List) ((l4.view_2) (m4.build_2) this.capture).invoke(scope, o1);
                int size = items.size();

                for (int index = 0; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        queue.recyclerview_2 registry = scope.version;
                        if (registry != null && !registry.fragment(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }

                Collection collection = (Collection) items;
                return !collection.isEmpty() ? new ArrayList<>(collection) : null;
            }
            // Forwards the long position held by the breadth.fragment_2 to capture.view.
            case 17: {
                viewmodel.build_2 scope = (viewmodel.build_2) o;
                long position = ((breadth.fragment_2) o1).activity;
                ((return_.map_2) this.capture).view(position);
                return callback_2.activity;
            }
            case 18: {
                Exception exception = (Exception) o;
                l4.activity_2 other = (l4.activity_2) o1;
                m4.project_2.layout(exception, "exception");
                m4.project_2.layout(other, "other");
                // A PatternSyntaxException is turned into an IllegalArgumentException that carries
                // its pattern and is handed to capture; pattern "[a" gives "Invalid regex pattern
                // '[a'.". Any other exception is not forwarded, and other.invoke() runs instead.
                PatternSyntaxException syntaxException = exception instanceof PatternSyntaxException ? (PatternSyntaxException) exception : null;
                if (syntaxException != null) {
                    IllegalArgumentException error = new IllegalArgumentException("Invalid regex pattern '" + syntaxException.getPattern() + "'.");
                    ((prim.bundle_2) this.capture).activity(error);
                } else {
                    other.invoke();
                }

                return callback_2.activity;
            }
            // Merges changes into the observer's pending value without locking. A null value takes
            // the set as it is, a held Set is combined with it through x3.manifest_2.release, and
            // a held List is extended via x3.viewholder.dynamic. Any other held value reports
            // "Unexpected notification". After a successful swap, a json.return__2 task for the
            // observer is handed to observer.activity only when stack.version_2.activity(observer)
            // is true.
            case 19: {
                Set changes = (Set) o;
                stack.button_2 snapshot = (stack.button_2) o1;

                while (true) {
                    stack.version_2 observer = (stack.version_2) this.capture;
                    AtomicReference pending = observer.fragment;
                    Object current = pending.get();

                    Collection updated;
                    if (current == null) {
                        updated = (Collection) changes;
                    } else if (current instanceof Set) {
                        updated = (Collection) x3.manifest_2.release(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            export.bundle_2.toast("Unexpected notification");
                            throw null;
                        }

                        updated = (Collection) x3.viewholder.dynamic((Collection) current, (Iterable) selectionsort.recyclerview_2.adapter(changes));
                    }

                    // Retries while the value is unchanged; otherwise recomputes from the new value
                    do {
                        // compareAndSet succeeds only while pending still holds the exact object
                        // read above, so a concurrent merge is never overwritten.
                        if (pending.compareAndSet(current, updated)) {
                            if (stack.version_2.activity(observer)) {
                                json.return__2 task = new json.return__2(observer, 25);
                                ((l4.intent_2) observer.activity).invoke(task);
                            }
                            return callback_2.activity;
                        }
                    } while (pending.get() == current);
                }
            }

            // Reached by every kind without its own case, including those above 19 and negative
            // ones. The two numbers are read as floats and passed, together with the captured
            // vertex_2, in a node_2 to x4.application_2.level, and the branch always returns true.
            default: {
                float first = ((Number) o).floatValue();
                float second = ((Number) o1).floatValue();
                vertex_2 target = (vertex_2) this.capture;
                x4.application_2.level(target.queue(), null, null, new node_2(target, first, second, null), 3);
                return true;
            }
        }
    }

    /**
     * Fixes kind 16, so invoke runs the list-saving branch with inner as the function that
     * produces the list.
     */
    public OperatorFunction(l4.view_2 inner) {
        super(2);
        this.kind = 16;
        this.capture = (m4.build_2) inner;
    }

    /**
     * Fixes kind 13, the branch that builds a layout, with state as the value applied to its
     * modifier.
     */
    public OperatorFunction(encapsulation state) {
        super(2);
        map.activity_2 content = i3.bundle_2.activity;
        this.kind = 13;
        this.capture = state;
    }
}
