/*
 * Single-argument function object that routes each call, by a kind tag fixed at construction, to
 * one of many unrelated actions on the object held in target. The constructor sets arity 1 and
 * both fields, so kind and target must be paired: invoke casts target and the argument to the
 * types its chosen case expects, and a mismatch fails with ClassCastException. Most cases apply
 * the argument to target and return w3.callback_2.activity. Others return a computed value: a
 * request result, a boolean, a wrapped long, target itself, the consumed scroll distance or a
 * display string.
 */
package shellsort;

import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import o.e0_2;

public final class DispatchingFunction extends m4.build_2 implements l4.intent_2 {

    /**
     * Picks the branch in invoke; 0 through 18 have their own cases, and every other value,
     * negatives included, falls through to the map-entry formatter.
     */
    public final int kind;
    /**
     * Receiver of the chosen action; its runtime type must match what the case for kind casts it
     * to.
     */
    public final Object target;

    public DispatchingFunction(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        bellmanford.implementation_2 implementation;
        switch (this.kind) {
            // Kind 0 hands the text to target's setEllipsis, while kind 1 sets it on a plain
            // TextView with BufferType.NORMAL.
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                m4.project_2.layout(charSequence, "text");
                ((bigtheta.textview_2) this.target).setEllipsis(charSequence);
                return w3.callback_2.activity;
            case 1:
                CharSequence charSequence2 = (CharSequence) obj;
                m4.project_2.layout(charSequence2, "text");
                TextView textView = (TextView) this.target;
                TextView.BufferType bufferType = TextView.BufferType.NORMAL;
                textView.setText(charSequence2, bufferType);
                return w3.callback_2.activity;
            case 2:
                e0_2 e0 = (e0_2) obj;
                m4.project_2.layout(e0, "it");
                ((bfs.bundle_2) this.target).setScale(e0);
                return w3.callback_2.activity;
            case 3:
                stack.version_2 holder = (stack.version_2) this.target;
                holder.getClass();
                // Locking holder.layout makes reading the slot and key, creating the api_2 on
                // first use and the final release.intent call one step for any other code that
                // locks the same object.
                synchronized (holder.layout) {
                    stack.release_2 release = holder.textview;
                    m4.project_2.intent(release);
                    Object key = release.fragment;
                    m4.project_2.intent(key);
                    int slot = release.bundle;
                    version.api_2 api = release.intent;
                    // The api_2 is created lazily on the first call, stored in release.intent and
                    // registered under key through release.layout.edittext, so later calls reuse
                    // the same instance.
                    if (api == null) {
                        api = new version.api_2();
                        release.intent = api;
                        release.layout.edittext(key, api);
                    }
                    release.intent(obj, slot, key, api);
                }
                return w3.callback_2.activity;
            // Target becomes the RecyclerView's recycled view pool, so lists given this function
            // share one pool.
            case 4:
                RecyclerView recyclerView = (RecyclerView) obj;
                m4.project_2.layout(recyclerView, "$this$withRecyclerView");
                recyclerView.setRecycledViewPool((position.final__2) this.target);
                return w3.callback_2.activity;
            case 5:
                // The incoming request is not passed on; its owner, mode, payload and count are
                // copied into a new request whose first argument is null, and the value of the
                // module's result is returned.
                throw_.variable_2 request = (throw_.variable_2) obj;
                throw_.logcat_2 owner = request.fragment;
                int mode = request.bundle;
                Object payload = request.view;
                int count = request.intent;
                return ((throw_.module_2) this.target).activity(new throw_.variable_2(null, owner, count, mode, payload)).getValue();
            case 6:
                timecomplexity.edittext_2 element = (timecomplexity.edittext_2) obj;
                m4.project_2.layout(element, "it");
                Float amount = element.intent;
                // Returns the negation of what target's activity reports for the element's Float
                // amount.
                return !((s4.bundle_2) this.target).activity(amount);
            case 7:
                viewmodel.build_2 event = (viewmodel.build_2) obj;
                ((return_.protected__2) this.target).invoke();
                return w3.callback_2.activity;
            // Only the map.constructor field of target is replaced; nothing else on target is
            // touched.
            case 8:
                data.build_2 newState = (data.build_2) obj;
                ((toast.vertex_2) this.target).map.constructor = newState;
                return w3.callback_2.activity;
            case 9:
                // Unpacks the long from the argument, passes it with updater's textview and button
                // to the static toast.update_2.activity, and wraps that result in a new
                // breadth.fragment_2.
                long packed = ((breadth.fragment_2) obj).activity;
                toast.update_2 updater = (toast.update_2) this.target;
                return new breadth.fragment_2(toast.update_2.activity(updater, updater.textview, packed, updater.button));
            case 10:
                Boolean bool = (Boolean) obj;
                // True installs the shared bellmanford.implementation_2.activity as the intercept
                // listener; false clears it with null.
                if (bool.booleanValue()) {
                    implementation = bellmanford.implementation_2.activity;
                } else {
                    implementation = null;
                }
                ((bellmanford.context) this.target).setOnInterceptTouchEventListener(implementation);
                return w3.callback_2.activity;
            case 11:
                m4.project_2.layout((IOException) obj, "it");
                byte[] bytes = t5.activity_2.activity;
                ((u5.button_2) this.target).return__3 = true;
                return w3.callback_2.activity;
            case 12:
                ((Number) obj).intValue();
                // Returns target itself for any number passed in.
                return (variable.toast_2) this.target;
            case 13:
                // The argument is negated on entry and the result negated on exit, so callers use
                // the opposite sign to the one scrollState works with.
                float scroll = -((Number) obj).floatValue();
                variable.emulator_2 scrollState = (variable.emulator_2) this.target;
                // A drag toward a direction that scrollState reports it cannot move in consumes
                // nothing, and the function returns zero.
                if (scroll < 0.0f && !scrollState.bundle() || scroll > 0.0f && !scrollState.intent()) {
                    scroll = 0.0f;
                } else {
                    // Leftover pending scroll above half a pixel at this point means an earlier
                    // drag was not settled, so it fails fast rather than mixing the two.
                    if (!(Math.abs(scrollState.manifest) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + scrollState.manifest).toString());
                    }
                    applyScroll:
                    {
                        // The drag is added to the pending amount before the test, so small steps
                        // accumulate: pending 0.2 plus 0.2 gives 0.4 and no layout work, while a
                        // further 0.2 reaches 0.6 and runs it.
                        if (Math.abs(scrollState.manifest += scroll) > 0.5f) {
                            ParcelableSnapshotMutableState layoutInfoState = scrollState.fragment;
                            variable.gradle_2 value = (variable.gradle_2) layoutInfoState.getValue();
                            float pending = scrollState.manifest;
                            // The integer delta comes from the whole pending float; the fast path
                            // below moves every offset by exactly this amount.
                            int delta = o4.activity_2.variable(pending);
                            if (!value.layout) {
                                List list = (List) value.recyclerview;
                                // The in-place shift is tried only when the layout snapshot is not
                                // flagged by value.layout and has items and both offset arrays
                                // non-empty; otherwise it goes straight to remeasurement.
                                if (!list.isEmpty() && value.activity.length != 0 && value.fragment.length != 0) {
                                    int end = value.manifest;
                                    int size = list.size();
                                    int index = 0;
                                    while (true) {
                                        if (index >= size) {
                                            // Every item can absorb the delta: shift offsets in place instead of a full remeasure
                                            int length = value.fragment.length;
                                            int[] shifted = new int[length];
                                            for (int k = 0; k < length; k++) {
                                                // Offsets in value.fragment move by minus delta,
                                                // opposite to the item positions below, and are
                                                // copied into a new array rather than edited in
                                                // place.
                                                shifted[k] = value.fragment[k] - delta;
                                            }
                                            value.fragment = shifted;
                                            int itemCount = list.size();
                                            for (int k = 0; k < itemCount; k++) {
                                                variable.project_2 item = (variable.project_2) list.get(k);
                                                if (!item.project) {
                                                    long packedOffset = item.build;
                                                    boolean vertical = item.bundle;
                                                    // The packed long keeps its first component in the
                                                    // high 32 bits and its second in the low 32 bits;
                                                    // only the one on the item's axis moves. A vertical
                                                    // item at (0, 120) with delta 8 becomes (0, 128).
                                                    item.build = o4.activity_2.view(vertical ? (int) (packedOffset >> 32) : ((int) (packedOffset >> 32)) + delta, vertical ? ((int) (packedOffset & 4294967295L)) + delta : (int) (packedOffset & 4294967295L));
                                                    int placeableCount = item.intent.size();
                                                    for (int p = 0; p < placeableCount; p++) {
                                                        // Each placeable's running animation, if present, is
                                                        // shifted the same way so it stays aligned with its
                                                        // item.
                                                        function.sdk_2 animation = item.recyclerview.activity(p, item.fragment);
                                                        if (animation != null) {
                                                            long packedPosition = animation.viewholder;
                                                            animation.viewholder = o4.activity_2.view(vertical ? (int) (packedPosition >> 32) : ((int) (packedPosition >> 32)) + delta, vertical ? ((int) (packedPosition & 4294967295L)) + delta : (int) (packedPosition & 4294967295L));
                                                        }
                                                    }
                                                }
                                            }
                                            value.intent = delta;
                                            // The view flag is only ever set here, once a positive
                                            // delta has been applied, and never cleared.
                                            if (!value.view && delta > 0) {
                                                value.view = true;
                                            }
                                            scrollState.layout(value, true);
                                            scrollState.release.setValue(w3.callback_2.activity);
                                            scrollState.textview(pending - scrollState.manifest, value);
                                            break applyScroll;
                                        }
                                        variable.project_2 candidate = (variable.project_2) list.get(index);
                                        // The fast path is abandoned when an item is flagged
                                        // project or when delta moves its offset across zero:
                                        // offset 5 with delta -10 goes from above zero to -5, so
                                        // it breaks.
                                        if (candidate.project || (candidate.viewholder() <= 0 ? 1 : 0) != (candidate.viewholder() + delta <= 0 ? 1 : 0)) {
                                            break;
                                        }
                                        int offset = candidate.viewholder();
                                        int viewportStart = value.viewholder;
                                        int itemSize = candidate.manifest;
                                        // It is also abandoned when an item straddles the viewport
                                        // start or end and delta reaches past that edge; with
                                        // viewportStart 0, an item at -20 of size 50 and delta -40
                                        // gives 30 <= 40, so it breaks.
                                        if (offset <= viewportStart && (delta < 0 ? candidate.viewholder() + itemSize - viewportStart <= -delta : viewportStart - candidate.viewholder() <= delta)
                                                || candidate.viewholder() + itemSize >= end && (delta < 0 ? candidate.viewholder() + itemSize - end <= -delta : end - candidate.viewholder() <= delta)) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            }
                            // Fallback when any check failed: a remeasurement is requested through
                            // scrollState.layout if one is attached, then the consumed amount is
                            // reported with the current layout info.
                            json.method_2 remeasurement = scrollState.layout;
                            if (remeasurement != null) {
                                remeasurement.adapter();
                            }
                            scrollState.textview(pending - scrollState.manifest, (variable.gradle_2) layoutInfoState.getValue());
                        }
                    }
                    // What layout left pending beyond half a pixel is taken off the returned
                    // scroll and cleared. An argument of 10 gives scroll -10, and with -3 still
                    // pending scroll becomes -7, so 7 is returned.
                    if (!(Math.abs(scrollState.manifest) <= 0.5f)) {
                        scroll -= scrollState.manifest;
                        scrollState.manifest = 0.0f;
                    }
                }
                return -scroll;
            case 14:
                // A collection that contains itself prints "(this)" for that element instead of
                // recursing through its own string form.
                return obj == ((version.level_2) this.target) ? "(this)" : String.valueOf(obj);
            case 15:
                Throwable error = (Throwable) obj;
                viewmodel.application_2 application = (viewmodel.application_2) this.target;
                // The callback receives the error at most once through this path, because the
                // field is cleared right after the call.
                x4.viewholder callback = application.method;
                if (callback != null) {
                    callback.build(error);
                }
                application.method = null;
                return w3.callback_2.activity;
            case 16:
                json.variable_2 node = (json.variable_2) obj;
                ((inheritance.abstraction) this.target).invoke(node);
                // Target is invoked with the node before node.fragment(), and that order is kept
                // for every node.
                node.fragment();
                return w3.callback_2.activity;
            case 17:
                search.implementation_2 scope = (search.implementation_2) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                // The scope's current activity value is scaled by the element's view factor rather
                // than replaced; the other four properties are copied straight from the element.
                scope.recyclerview(scope.activity() * shadowGraphicsLayerElement.view);
                scope.adapter(shadowGraphicsLayerElement.version);
                scope.view(shadowGraphicsLayerElement.method);
                scope.intent(shadowGraphicsLayerElement.function);
                scope.viewholder(shadowGraphicsLayerElement.variable);
                return w3.callback_2.activity;
            case 18:
                return obj == ((x3.activity_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                m4.project_2.layout(entry, "it");
                x3.view_2 map = (x3.view_2) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                // Key and value are each checked against the map itself, so an entry like map to
                // map prints "(this Map)=(this Map)".
                StringBuilder append = sb.append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                String str;
                if (entry.getValue() != map) {
                    str = String.valueOf(entry.getValue());
                } else {
                    str = "(this Map)";
                }
                return append.append(str).toString();
        }
    }
}
