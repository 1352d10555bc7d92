/*
 * Packs thirty unrelated one-argument callbacks into one class: cases 0 to 28 plus a default
 * branch. Each instance holds a case number and a receiver object. invoke casts both its argument
 * and the receiver to the types that case expects, then runs that branch. The constructors only
 * fix those two fields, and nothing else is kept between calls. Most branches change the receiver
 * or the argument and then return the shared value w3.callback_2.activity. A few return their own
 * Boolean, Float, String or wrapper result. An argument or receiver of the wrong type for the
 * chosen case fails with ClassCastException.
 */
package http;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import dev.viewbox.android.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.mute;

// One-argument function whose behaviour is chosen by caseIndex and which acts on target.
public final class DatabaseLambda extends m4.build_2 implements l4.intent_2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 pick a numbered case, and any other value
     * reaches the default branch, which treats the argument as a Boolean.
     */
    public final int caseIndex;

    /**
     * Receiver used by every call of invoke. Each branch casts it to its own type, so it must
     * match the case chosen by caseIndex.
     */
    public final Object target;


    /**
     * Stores owner as the receiver. host is accepted but never kept.
     */
    public DatabaseLambda(bigtheta.button_2 owner, feedback.recyclerview_2 host, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = owner;
    }

    /**
     * General form: the caller picks both the receiver and the case, and must pair them so the
     * casts in invoke succeed.
     */
    public DatabaseLambda(Object obj, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    @Override // l4.intent_2
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object receiver = this.target;
        switch (i) {
            case 0: {
                // Any pending context is passed to activity first, then cleared, so a repeated
                // call with the same action skips the hand-off.
                try_.dependencies_2 visibilityAction = (try_.dependencies_2) obj;
                interface_.context context = visibilityAction.fragment;
                if (context != null) {
                    visibilityAction.activity(context);
                    visibilityAction.fragment = null;
                }
                sqlite_2 owner = (sqlite_2) receiver;
                private_.view_2 refs = owner.bundle;
                // Linear search over the first size slots of the weak-reference array for the slot
                // matching this action. foundIndex stays -1 when size is zero or nothing matches;
                // with size 3 and a match in slot 1 it becomes 1.
                int size = refs.method;
                int foundIndex = -1;
                if (size > 0) {
                    int index = 0;
                    while (true) {
                        if (m4.project_2.activity((WeakReference) refs.view[index], visibilityAction)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                        if (index >= size) {
                            break;
                        }
                    }
                }
                // Reads the bundle again after the search. project runs only for a real match, and
                // the owner's fragment callback runs only when gradle then reports true.
                private_.view_2 refsAgain = owner.bundle;
                if (foundIndex >= 0) {
                    refsAgain.project(foundIndex);
                }
                if (refsAgain.gradle()) {
                    owner.fragment.invoke();
                    break;
                }
                break;
            }
            case 1:
                ((btree.api_2) receiver).invoke((search.build_2) obj, null);
                break;
            case 2: {
                // A null error is not reported. A non-null error is wrapped in image.export_2 and
                // passed to sdk on the state's button.
                Throwable error = (Throwable) obj;
                image.inheritance_2 state = (image.inheritance_2) receiver;
                if (error != null) {
                    state.button.sdk(new image.export_2(error));
                }
                // The stored value is fetched and closed only when the version differs from
                // w3.toast_2.activity; when they are equal, getValue is never called.
                if (state.edittext.version != w3.toast_2.activity) {
                    ((image.graph_2) state.edittext.getValue()).close();
                    break;
                }
                break;
            }
            case 3:
                ((interface_.context) receiver).activity((try_.edittext_2) obj);
                break;
            case 4: {
                // Does nothing unless the scope's lifecycle check passes. application runs first
                // when the fragment's flag is set.
                json.activity_2 scope = (json.activity_2) obj;
                if (scope.lifecycle()) {
                    if (scope.fragment().fragment) {
                        scope.application();
                    }
                    json.function_2 resolver = (json.function_2) receiver;
                    // Feeds every entry of the scope's map into the resolver, with the value
                    // converted to int and the scope's button as the level.
                    for (Map.Entry entry : (Set<Map.Entry>) scope.fragment().edittext.entrySet()) {
                        json.function_2.activity(resolver, (data.gradle_2) entry.getKey(), ((Number) entry.getValue()).intValue(), scope.button());
                    }
                    // Walks outward through the polymorphism chain from the scope's button,
                    // replaying each level's keys and resolved values into the resolver.
                    // m4.project_2.intent runs on each level before use, and the loop ends only
                    // when it reaches the button of the resolver's own activity.
                    json.protected__2 enclosing = scope.button().polymorphism;
                    m4.project_2.intent(enclosing);
                    while (!enclosing.equals(((json.activity_2) resolver.activity).button())) {
                        for (data.gradle_2 key : (Set<data.gradle_2>) resolver.fragment(enclosing).keySet()) {
                            json.function_2.activity(resolver, key, resolver.intent(enclosing, key), enclosing);
                        }
                        enclosing = enclosing.polymorphism;
                        m4.project_2.intent(enclosing);
                    }
                    break;
                }
                break;
            }
            // Hands the argument to the receiver and always returns TRUE instead of the shared
            // result.
            case 5:
                ((private_.view_2) receiver).intent((graph.manifest_2) obj);
                return Boolean.TRUE;
            case 6: {
                // Notifies each listener in list order, passing the argument together with that
                // listener's own fragment value.
                Iterator it = ((ArrayList) ((l5.module_2) receiver).intent).iterator();
                while (it.hasNext()) {
                    l5.dependencies_2 listener = (l5.dependencies_2) it.next();
                    listener.activity.intent(obj, listener.fragment);
                }
                break;
            }
            case 7: {
                // Looks the argument up in the receiver's bundle. A missing entry yields a wrapper
                // holding 0L rather than null.
                export.code_2 entry = (export.code_2) ((level.gradle_2) receiver).bundle.view(obj);
                return new executor.adapter_2(entry != null ? ((executor.adapter_2) entry.getValue()).activity : 0L);
            }
            case 8: {
                // Clamps the components before building the colour: lightness and alpha to [0, 1],
                // and greenRed and blueYellow to [-0.5, 0.5]. For example, lightness 1.3, greenRed
                // -0.7, blueYellow 0.2 and alpha -0.1 become 1, -0.5, 0.2 and 0.
                sdk.build_2 components = (sdk.build_2) obj;
                float lightness = components.fragment;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float clampedLightness = lightness > 1.0f ? 1.0f : lightness;
                float greenRed = components.intent;
                float clampedGreenRed = greenRed < -0.5f ? -0.5f : greenRed;
                if (clampedGreenRed > 0.5f) {
                    clampedGreenRed = 0.5f;
                }
                float blueYellow = components.bundle;
                float clampedBlueYellow = blueYellow < -0.5f ? -0.5f : blueYellow;
                if (clampedBlueYellow > 0.5f) {
                    clampedBlueYellow = 0.5f;
                }
                float alpha = components.activity;
                // Passes the clamped values and sort.bundle_2.version to search.class__2.fragment,
                // converts the result with the receiver, and wraps it in a new search.api_2.
                return new search.api_2(search.api_2.activity(search.class__2.fragment(clampedLightness, clampedGreenRed, clampedBlueYellow, alpha < 0.0f ? 0.0f : alpha > 1.0f ? 1.0f : alpha, sort.bundle_2.version), (sort.intent_2) receiver));
            }
            case 9:
                ((logcat.gradle_2) receiver).activity.setValue(new logcat.viewholder(((breadth.fragment_2) obj).activity));
                break;
            case 10: {
                // Renders a projection as text. A null variance gives "*". Otherwise the type text
                // gets no prefix, "in " or "out " for variance ordinal 0, 1 or 2, and any other
                // ordinal throws c5.logcat_2.
                t4.module_2 projection = (t4.module_2) obj;
                m4.project_2.layout(projection, "it");
                ((m4.return__2) receiver).getClass();
                t4.project_2 variance = projection.activity;
                if (variance == null) {
                    return "*";
                }
                Object type = projection.fragment;
                // Uses the type's own activity(true) text when the type is an m4.return__2 and
                // that text is non-null. Otherwise it falls back to String.valueOf, which yields
                // "null" for a null type.
                m4.return__2 typeImpl = type instanceof m4.return__2 ? (m4.return__2) type : null;
                String text;
                if (typeImpl == null || (text = typeImpl.activity(true)) == null) {
                    text = String.valueOf(type);
                }
                switch (variance.ordinal()) {
                    case 0:
                        return text;
                    case 1:
                        return "in ".concat(text);
                    case 2:
                        return "out ".concat(text);
                    default:
                        throw new c5.logcat_2();
                }
            }
            case 11: {
                // The argument is negated on entry and the result negated on return, so the caller
                // keeps its own sign convention. A delta blocked by bundle() or intent() comes
                // back as zero.
                float delta = -((Number) obj).floatValue();
                method.emulator_2 scrollState = (method.emulator_2) receiver;
                boolean blocked = (delta < 0.0f && !scrollState.bundle()) || (delta > 0.0f && !scrollState.intent());
                if (blocked) {
                    delta = 0.0f;
                } else {
                    // The pending scroll must be within ±0.5 on entry, or the branch throws
                    // IllegalStateException. The delta is added to it, and work starts only once
                    // the magnitude passes 0.5; for example, 0.3 pending plus 0.4 gives 0.7, which
                    // triggers a step.
                    if (Math.abs(scrollState.view) <= 0.5f) {
                        float accumulated = scrollState.view + delta;
                        scrollState.view = accumulated;
                        if (Math.abs(accumulated) > 0.5f) {
                            method.dependencies_2 layoutInfo = (method.dependencies_2) scrollState.intent.getValue();
                            float pendingScroll = scrollState.view;
                            // scrollAmount is the integer step that o4.activity_2.variable derives
                            // from the pending value, and it drives both the fast and slow paths
                            // below.
                            int scrollAmount = o4.activity_2.variable(pendingScroll);
                            // Shift the laid-out items directly when the scroll stays within them.
                            boolean scrolledInPlace = false;
                            // The fast path needs the layout's view flag unset, a non-empty item
                            // list and a non-null activity. The shifted first index must also stay
                            // inside [0, activity.button).
                            if (!layoutInfo.view && !((List) layoutInfo.button).isEmpty() && layoutInfo.activity != null) {
                                List items = (List) layoutInfo.button;
                                int newFirstIndex = layoutInfo.fragment - scrollAmount;
                                if (newFirstIndex >= 0 && newFirstIndex < layoutInfo.activity.button) {
                                    method.module_2 firstItem = (method.module_2) x3.viewholder.object(items);
                                    method.module_2 lastItem = (method.module_2) x3.viewholder.private__3(items);
                                    // Neither end item may carry the emulator flag. fits then
                                    // checks that the room left at both ends, measured with
                                    // activity.activity_2.api and each item's module size against
                                    // the start and end bounds, exceeds the step in its direction.
                                    if (!firstItem.emulator && !lastItem.emulator) {
                                        toast.instance axis = layoutInfo.adapter;
                                        int endBound = layoutInfo.edittext;
                                        int startBound = layoutInfo.textview;
                                        boolean fits = scrollAmount < 0
                                                ? Math.min(activity.activity_2.api(firstItem, axis) + firstItem.module - startBound,
                                                        activity.activity_2.api(lastItem, axis) + lastItem.module - endBound) > -scrollAmount
                                                : Math.min(startBound - activity.activity_2.api(firstItem, axis),
                                                        endBound - activity.activity_2.api(lastItem, axis)) > scrollAmount;
                                        if (fits) {
                                            // On success, the first-index field shifts by
                                            // scrollAmount. Every item without the emulator flag,
                                            // and every placeable animation found for it, gets the
                                            // same shift on its packed offset.
                                            layoutInfo.fragment -= scrollAmount;
                                            int itemCount = items.size();
                                            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                                method.module_2 item = (method.module_2) items.get(itemIndex);
                                                if (!item.emulator) {
                                                    long offset = item.api;
                                                    // Offsets pack two ints into a long: the high half
                                                    // is read with >> 32 and the low half by masking
                                                    // with 0xffffffffL. Only the low half moves, so high
                                                    // 5 and low 100 with a step of -3 becomes high 5 and
                                                    // low 97.
                                                    item.api = o4.activity_2.view((int) (offset >> 32), (int) (offset & 0xffffffffL) + scrollAmount);
                                                    int placeableCount = item.textview.size();
                                                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                        Object key = item.fragment;
                                                        function.sdk_2 animation = item.adapter.activity(placeableIndex, key);
                                                        if (animation != null) {
                                                            long animationOffset = animation.viewholder;
                                                            animation.viewholder = o4.activity_2.view((int) (animationOffset >> 32), (int) (animationOffset & 0xffffffffL) + scrollAmount);
                                                        }
                                                    }
                                                }
                                            }
                                            // Records the step, sets intent once a positive step
                                            // occurs, passes the updated layout to
                                            // scrollState.layout, and reports the leftover
                                            // pendingScroll minus view through textview.
                                            layoutInfo.bundle = scrollAmount;
                                            if (!layoutInfo.intent && scrollAmount > 0) {
                                                layoutInfo.intent = true;
                                            }
                                            scrollState.layout(layoutInfo, true);
                                            scrollState.module.setValue(w3.callback_2.activity);
                                            scrollState.textview(pendingScroll - scrollState.view, layoutInfo);
                                            scrolledInPlace = true;
                                        }
                                    }
                                }
                            }
                            // Slow path, taken whenever any fast-path check fails. It runs adapter
                            // on the remeasurement object if there is one, then reports the
                            // leftover against scrollState.button().
                            if (!scrolledInPlace) {
                                json.method_2 remeasurement = scrollState.textview;
                                if (remeasurement != null) {
                                    remeasurement.adapter();
                                }
                                scrollState.textview(pendingScroll - scrollState.view, scrollState.button());
                            }
                        }
                    } else {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.view).toString());
                    }
                    // Scroll still pending beyond ±0.5 after the step counts as unconsumed: it is
                    // removed from delta and reset to zero. An argument of -2.0 with 0.8 still
                    // pending returns -1.2.
                    if (!(Math.abs(scrollState.view) <= 0.5f)) {
                        delta -= scrollState.view;
                        scrollState.view = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 12: {
                // When there is no previous model, or the mode flag model.activity changed, both
                // the counter view and the log view are removed and forgotten before rebuilding.
                prim.textview_2 model = (prim.textview_2) obj;
                m4.project_2.layout(model, "m");
                prim.button_2 controller = (prim.button_2) receiver;
                prim.textview_2 previous = controller.variable;
                radixsort.dependencies_2 container = controller.view;
                if (previous == null || previous.activity != model.activity) {
                    bigtheta.edittext_2 counterView = (bigtheta.edittext_2) controller.method;
                    if (counterView != null) {
                        container.removeView(counterView);
                    }
                    controller.method = null;
                    prim.fragment_2 logView = controller.function;
                    if (logView != null) {
                        container.removeView(logView);
                    }
                    controller.function = null;
                }
                int warningCount = model.intent;
                int errorCount = model.fragment;
                // Counter mode. The counter wrapper is created on first need when the text is
                // non-empty, and removed when the text is empty.
                if (!model.activity) {
                    String text = model.fragment().length() > 0 ? String.valueOf(model.fragment()) : null;
                    if (text != null) {
                        if (controller.method == null) {
                            Context context = container.getContext();
                            project.method_2 counterText = new project.method_2(context, null);
                            counterText.setBackgroundResource(R.drawable.error_counter_background);
                            counterText.setTextSize(12.0f);
                            counterText.setTextColor(-16777216);
                            counterText.setGravity(17);
                            counterText.setElevation(counterText.getResources().getDimension(R.dimen.div_shadow_elevation));
                            // The 24 dp square and the 8 dp margins are turned into pixels by
                            // scc.bundle_2.constant using the container's display metrics.
                            int counterSizeDp = 24;
                            counterText.setOnClickListener(new bigtheta.manifest_2(controller, 13));
                            DisplayMetrics displayMetrics = container.getContext().getResources().getDisplayMetrics();
                            m4.project_2.view(displayMetrics, "metrics");
                            int sizePx = scc.bundle_2.constant(Integer.valueOf(counterSizeDp), displayMetrics);
                            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(sizePx, sizePx);
                            int marginPx = scc.bundle_2.constant(8, displayMetrics);
                            marginLayoutParams.topMargin = marginPx;
                            marginLayoutParams.leftMargin = marginPx;
                            marginLayoutParams.rightMargin = marginPx;
                            marginLayoutParams.bottomMargin = marginPx;
                            Object counterCompanion = bigtheta.edittext_2.polymorphism;
                            Context context2 = container.getContext();
                            m4.project_2.view(context2, "root.context");
                            bigtheta.edittext_2 counterView2 = new bigtheta.edittext_2(context2, null, 0);
                            counterView2.addView(counterText, marginLayoutParams);
                            // The wrapper is added at MATCH_PARENT in both directions (-1, -1) and
                            // kept in controller.method, so later calls reuse it rather than
                            // adding another.
                            container.addView(counterView2, -1, -1);
                            controller.method = counterView2;
                        }
                    } else {
                        bigtheta.edittext_2 counterView3 = (bigtheta.edittext_2) controller.method;
                        if (counterView3 != null) {
                            container.removeView(counterView3);
                        }
                        controller.method = null;
                    }
                    ViewGroup counterContainer = (ViewGroup) controller.method;
                    View childAt = counterContainer != null ? counterContainer.getChildAt(0) : null;
                    project.method_2 counterLabel = childAt instanceof project.method_2 ? (project.method_2) childAt : null;
                    if (counterLabel != null) {
                        counterLabel.setText(model.fragment());
                        // Uses the combined background when both warnings and errors exist and the
                        // warning background for warnings only. Otherwise it uses the error
                        // background, including when both counts are zero.
                        counterLabel.setBackgroundResource(warningCount > 0 && errorCount > 0 ? R.drawable.warning_error_counter_background : warningCount > 0 ? R.drawable.warning_counter_background : R.drawable.error_counter_background);
                    }
                } else {
                    // Log mode. The log view is built once, with two prim.layout_2 actions bound
                    // to the controller as cases 0 and 1.
                    if (controller.function == null) {
                        Context context3 = container.getContext();
                        m4.project_2.view(context3, "root.context");
                        prim.layout_2 firstAction = new prim.layout_2(controller, 0);
                        prim.layout_2 secondAction = new prim.layout_2(controller, 1);
                        prim.fragment_2 logView2 = new prim.fragment_2(context3, firstAction, secondAction);
                        container.addView(logView2, new ViewGroup.LayoutParams(-1, -1));
                        controller.function = logView2;
                    }
                    prim.fragment_2 logView3 = controller.function;
                    if (logView3 != null) {
                        // With both counts positive, bundle, a blank-line separator and view go to
                        // leak.activity_2.gradle. With warnings only, view is kept; otherwise
                        // bundle is shown.
                        String message = model.view;
                        if (errorCount > 0 && warningCount > 0) {
                            message = leak.activity_2.gradle(model.bundle, "\n\n", message);
                        } else if (warningCount <= 0) {
                            message = model.bundle;
                        }
                        m4.project_2.layout(message, "value");
                        logView3.method.setText(message);
                    }
                }
                // Kept so the next call can compare its mode flag against this one.
                controller.variable = model;
                break;
            }
            case 13: {
                // Closes any earlier subscription before opening one for the new request, so only
                // the latest stays open. The observer is added and intent is called, then the
                // observer receives the current values at once, before the holder stores the new
                // subscription.
                radixsort.textview_2 request = (radixsort.textview_2) obj;
                m4.project_2.layout(request, "it");
                export.version_2 holder = (export.version_2) ((constructor.method_2) receiver).intent;
                prim.intent_2 previousSubscription = (prim.intent_2) holder.button;
                if (previousSubscription != null) {
                    previousSubscription.close();
                }
                prim.bundle_2 subscription = ((api.fragment_2) holder.fragment).activity(request.activity, request.fragment);
                btree.api_2 observer = (btree.api_2) holder.textview;
                m4.project_2.layout(observer, "observer");
                subscription.activity.add(observer);
                subscription.intent();
                observer.invoke(subscription.view, subscription.bundle);
                holder.button = new prim.intent_2(subscription, 0, observer);
                break;
            }
            case 14: {
                // A missing filter accepts every argument and returns true.
                queue.recyclerview_2 filter = ((queue.button_2) receiver).intent;
                return Boolean.valueOf(filter != null ? filter.fragment(obj) : true);
            }
            case 15: {
                radixsort.recyclerview_2 logId = (radixsort.recyclerview_2) obj;
                m4.project_2.layout(logId, "compositeLogId");
                return Boolean.valueOf(m4.project_2.activity(logId.activity, ((job.activity_2) receiver).activity));
            }
            case 16: {
                // Removes every callback and message posted on the receiver's Handler with this
                // map as the token. Handler matches the token by identity, not by map equality.
                Map token = (Map) obj;
                m4.project_2.layout(token, "emptyToken");
                ((Handler) ((radixsort.lifecycle_2) receiver).bundle).removeCallbacksAndMessages(token);
                break;
            }
            case 17:
                ((json.method_2) receiver).import__3((executor.fragment_2) obj);
                break;
            case 18:
                ((body.edittext_2) obj).layout(inheritance.logcat_2.intent, new inheritance.emulator_2(return_.return__2.Cursor, ((inheritance.recyclerview_2) receiver).activity(), 2, true));
                break;
            case 19: {
                // The matrix is applied only when node.recyclerview() reports true.
                float[] matrix = ((search.function_2) obj).activity;
                data.build_2 node = (data.build_2) receiver;
                if (node.recyclerview()) {
                    data.private__2.button(node).viewholder(node, matrix);
                }
                break;
            }
            case 20: {
                // Keeps the stored value inside [0, max] and returns the delta actually applied.
                // With current 8 and max 10, a delta of 5 applies 2; with current 3, a delta of -5
                // applies -3.
                float delta = ((Number) obj).floatValue();
                final return_.insert_2 insertState = (return_.insert_2) receiver;
                float proposed = insertState.activity.adapter() + delta;
                ParcelableSnapshotMutableFloatState maxState = insertState.fragment;
                float max = maxState.adapter();
                ParcelableSnapshotMutableFloatState currentState = insertState.activity;
                // Clamp the applied delta so the value stays within [0, max].
                if (proposed > max) {
                    delta = maxState.adapter() - currentState.adapter();
                } else if (proposed < 0.0f) {
                    delta = -currentState.adapter();
                }
                currentState.viewholder(currentState.adapter() + delta);
                return Float.valueOf(delta);
            }
            case 21: {
                // Finds the names registered for the node's key and turns the set into a list
                // before looping. Each name is removed from layout, and every listener stored
                // under it is invoked; a missing set or missing listener group is skipped.
                trie.project_2 node = (trie.project_2) obj;
                m4.project_2.layout(node, "v");
                root.activity_2 registry = (root.activity_2) receiver;
                Set set = (Set) registry.button.get(node.activity());
                List names = set != null ? x3.viewholder.vertex((Iterable) set) : null;
                if (names != null) {
                    for (String str : (List<String>) names) {
                        registry.layout.remove(str);
                        heap.context listeners = (heap.context) registry.textview.get(str);
                        if (listeners != null) {
                            heap.toast_2 listenerIterator = new heap.toast_2(listeners);
                            while (listenerIterator.hasNext()) {
                                ((l4.activity_2) listenerIterator.next()).invoke();
                            }
                        }
                    }
                    break;
                }
                break;
            }
            case 22: {
                // Copies each element property into the layer scope. For the floats assigned
                // directly, a changed value also ORs a bit into layerScope.view: 8 for
                // translationX, 16 for translationY, 256, 512 and 1024 for the three rotations,
                // and 2048 for cameraDistance. Unchanged values leave their bit alone.
                search.implementation_2 layerScope = (search.implementation_2) obj;
                search.abstraction element = (search.abstraction) receiver;
                layerScope.button(element.polymorphism);
                layerScope.textview(element.encapsulation);
                layerScope.fragment(element.abstraction);
                float translationX = element.object;
                if (layerScope.variable != translationX) {
                    layerScope.view |= 8;
                    layerScope.variable = translationX;
                }
                float translationY = element.instance;
                if (layerScope.constant != translationY) {
                    layerScope.view |= 16;
                    layerScope.constant = translationY;
                }
                layerScope.recyclerview(element.constructor);
                float rotationX = element.destructor;
                if (layerScope.class__3 != rotationX) {
                    layerScope.view |= 256;
                    layerScope.class__3 = rotationX;
                }
                float rotationY = element.package__3;
                if (layerScope.interface__3 != rotationY) {
                    layerScope.view |= 512;
                    layerScope.interface__3 = rotationY;
                }
                float rotationZ = element.import__3;
                if (layerScope.implementation != rotationZ) {
                    layerScope.view |= 1024;
                    layerScope.implementation = rotationZ;
                }
                float cameraDistance = element.export;
                if (layerScope.inheritance != cameraDistance) {
                    layerScope.view |= 2048;
                    layerScope.inheritance = cameraDistance;
                }
                layerScope.manifest(element.public__3);
                layerScope.adapter(element.private__3);
                layerScope.view(element.protected__3);
                if (!m4.project_2.activity(null, null)) {
                    layerScope.view |= 131072;
                }
                layerScope.intent(element.static__3);
                layerScope.viewholder(element.dynamic);
                layerScope.layout(element.final__3);
                break;
            }
            case 23: {
                // Views that are not bellmanford.constant_2 return TRUE. Constant views return
                // FALSE, and are put into the receiver map under their path when that path is
                // non-null.
                View currentView = (View) obj;
                m4.project_2.layout(currentView, "currentView");
                if (!(currentView instanceof bellmanford.constant_2)) {
                    return Boolean.TRUE;
                }
                bellmanford.constant_2 constantView = (bellmanford.constant_2) currentView;
                linearsearch.fragment_2 path = constantView.getPath();
                if (path != null) {
                    ((LinkedHashMap) receiver).put(path, currentView);
                }
                return Boolean.FALSE;
            }
            case 24: {
                Bitmap bitmap = (Bitmap) obj;
                m4.project_2.layout(bitmap, "it");
                dag.manifest_2 drawable = (dag.manifest_2) receiver;
                // Installs the new bitmap, clears view, sets the textview flag, and asks the
                // drawable to redraw.
                drawable.bundle = bitmap;
                drawable.view = null;
                drawable.textview = true;
                drawable.invalidateSelf();
                break;
            }
            case 25: {
                // Turning clipping off here also turns off setClipChildren on a ViewGroup parent.
                // Turning it on never restores the parent's setting.
                ViewGroup viewGroup = (ViewGroup) receiver;
                ((bellmanford.module_2) viewGroup).setNeedClipping(((Boolean) obj).booleanValue());
                ViewParent parent = viewGroup.getParent();
                if (!((Boolean) obj).booleanValue() && (parent instanceof ViewGroup)) {
                    ((ViewGroup) parent).setClipChildren(false);
                }
                break;
            }
            case 26: {
                mute orientation = (mute) obj;
                m4.project_2.layout(orientation, "orientation");
                // Maps the orientation through the switch table: mapped value 1 gives orientation
                // 0, and any other value gives 1.
                int mapped = shellsort.return__2.$SwitchMap$o$mute[orientation.ordinal()];
                ((bellmanford.level_2) receiver).setOrientation((mapped == 1 ? 0 : 1));
                break;
            }
            case 27: {
                mute orientation = (mute) obj;
                m4.project_2.layout(orientation, "orientation");
                int mapped = shellsort.return__2.$SwitchMap$o$mute[orientation.ordinal()];
                ((bellmanford.return__2) receiver).setWrapDirection(mapped == 1 ? 0 : 1);
                break;
            }
            case 28: {
                long columns = ((Number) obj).longValue();
                // Saturating conversion of the long value to int.
                long highBits = columns >> 31;
                // The value fits when bits 31 to 63 are all zeros or all ones; otherwise it is
                // clamped by sign. For example, 3,000,000,000 becomes Integer.MAX_VALUE and -5
                // stays -5.
                int columnCount = highBits != 0L && highBits != -1L ? (columns > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE) : (int) columns;
                ((bellmanford.dependencies_2) receiver).setColumnCount(columnCount);
                break;
            }
            default: {
                // A focused view gets b6.viewholder.project called on it before it is disabled; an
                // unfocused view, or enabling, skips that call.
                boolean enabled = ((Boolean) obj).booleanValue();
                bellmanford.version_2 adapterView = (bellmanford.version_2) receiver;
                if (!enabled && adapterView.isFocused()) {
                    b6.viewholder.project(adapterView);
                }
                adapterView.setEnabled$div_release(enabled);
                break;
            }
        }
        // Shared result of every branch that does not return its own value.
        return w3.callback_2.activity;
    }

    /**
     * Always builds a case-25 instance around viewGroup; host is not stored.
     */
    public DatabaseLambda(feedback.recyclerview_2 host, ViewGroup viewGroup) {
        super(1);
        this.caseIndex = 25;
        this.target = viewGroup;
    }
}
