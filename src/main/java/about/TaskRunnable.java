/*
 * Wraps one parameterless action on a single target object into a Runnable; the integer type
 * chooses the action inside run. The branches range from releasing a DRM session reference at most
 * once, through layout, invalidate, counter and lifecycle steps, to a full pass that compares the
 * text of semantics nodes with stored snapshots and reports changes. Branches share no state with
 * one another. The constructor takes the target before the type, the reverse of ActionRunnable.
 */
package about;

import android.os.Trace;
import android.view.MotionEvent;

import com.monetization.ads.mediation.banner.d_2;
import com.monetization.ads.mediation.banner.e_2;
import com.my.target.common.MyTargetContentProvider;
import com.my.target.g8;
import com.my.target.h0_2;
import com.my.target.o2_2;
import com.my.target.t4_2;
import com.my.target.w2_2;
import com.my.target.w8;
import com.my.target.xa;
import com.my.tracker.campaign.CampaignService;
import com.my.tracker.obfuscated.b0_2;
import com.my.tracker.obfuscated.c_2;
import com.my.tracker.obfuscated.d0_2;
import com.my.tracker.obfuscated.p_2;

import help.SessionState;

import http.NodeEntry;
import http.NodeSnapshot;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 28 select a case; any other value falls to the default, which stops the target
     * service.
     */
    public final int type;
    public final Object target;

    /**
     * Nothing is checked here; a wrong or null target shows up only when run reaches its branch.
     */
    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // Type 0 releases a session reference at most once, guarded by the released flag.
                // A null session skips the release call, but the reference is still removed from
                // its manager's list and marked released. If release throws, the flag stays false.
                SessionReference reference = (SessionReference) this.target;
                if (!reference.released) {
                    DrmSessionHandle session = reference.session;
                    if (session != null) {
                        session.release(reference.dispatcher);
                    }

                    reference.manager.references.remove(reference);
                    reference.released = true;
                }
                break;
            }
            // Type 1 passes null to the consumer.
            case 1:
                ((ValueConsumer) this.target).accept(null);
                break;
            case 2:
                ((widget.LayoutView) this.target).requestLayout();
                break;
            case 3:
                // Types 3, 6 and 17 to 27 only forward the target to a single call and add no
                // logic of their own.
                e_2.activity((d_2) this.target);
                break;
            case 4:
                constructor.DeferredTask.execute((constructor.DeferredTask) this.target);
                break;
            case 5: {
                // Type 5 applies the stored value with true only when an update is pending, then
                // clears the flag either way; because the clear comes after apply, a throw from
                // apply leaves the update pending.
                countingsort.PendingUpdater updater = (countingsort.PendingUpdater) this.target;
                if (updater.pending) {
                    updater.apply(updater.value, true);
                }

                updater.pending = false;
                break;
            }
            case 6:
                MyTargetContentProvider.activity((MyTargetContentProvider) this.target);
                break;
            case 7: {
                // Type 7 drops one reference. Reaching exactly zero runs the idle callback, and
                // going below zero throws with the count as the message. Example: count 1 becomes
                // 0 and the callback runs; count 0 becomes -1 and an IllegalStateException with
                // message -1 is thrown. Counts still above zero do nothing.
                deserialize.RefCounter counter = (deserialize.RefCounter) this.target;
                int count = counter.count - 1;
                counter.count = count;
                if (count <= 0) {
                    count = counter.count;
                    if (count >= 0) {
                        counter.idleCallback.invoke();
                    } else {
                        throw new IllegalStateException(String.valueOf(count));
                    }
                }
                break;
            }
            case 8: {
                // Type 8 runs only while the delegate is enabled. It lays out the host view,
                // checks the unmerged semantics root against the previous root for added and
                // removed nodes, reports text changes node by node, and then replaces the stored
                // snapshots with the current nodes.
                edge.ContentCaptureDelegate delegate = (edge.ContentCaptureDelegate) this.target;
                if (delegate.isEnabled()) {
                    http.ComposeHostView hostView = delegate.view;
                    hostView.measureAndLayout(true);
                    delegate.checkAdded(hostView.getSemanticsOwner().getUnmergedRoot(), delegate.previousRoot);
                    delegate.checkRemoved(hostView.getSemanticsOwner().getUnmergedRoot(), delegate.previousRoot);
                    version.IntKeyMap nodes = delegate.currentNodes();
                    int[] keys = nodes.keys;
                    long[] metadata = nodes.metadata;
                    // Control bytes are packed eight to a metadata word, one word per group;
                    // lastGroup is the index of the last group walked, and a negative value, as
                    // with a one-word array, skips the walk entirely.
                    int lastGroup = metadata.length - 2;
                    version.IntKeyMap previousNodes = delegate.previousNodes;
                    if (lastGroup >= 0) {
                        int group = 0;

                        // Walk the occupied slots of the map, eight control bytes per group.
                        while (true) {
                            long slots = metadata[group];
                            // A group that fails this mask test is skipped without looking at any
                            // of its slots.
                            if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // Every group scans eight slots except the last, which scans
                                // seven, because the shifted sign bit is 0 below lastGroup and 1
                                // at it. Example: a metadata length of 3 gives lastGroup 1, so
                                // group 0 covers keys 0 to 7 and group 1 covers keys 8 to 14.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    // A control byte below 128 marks an occupied slot; its key
                                    // sits at group times eight plus slot, so group 1, slot 2
                                    // reads keys[10].
                                    if ((255L & slots) < 128L) {
                                        int id = keys[(group << 3) + slot];
                                        NodeSnapshot snapshot = (NodeSnapshot) previousNodes.get(id);
                                        NodeEntry nodeEntry = (NodeEntry) nodes.get(id);
                                        body.SemanticsNodeData node;
                                        if (nodeEntry != null) {
                                            node = nodeEntry.node;
                                        } else {
                                            node = null;
                                        }

                                        // Every occupied key must have a node in the current map;
                                        // a missing node ends the pass with an exception before
                                        // any later node is compared.
                                        if (node == null) {
                                            horizontal.Errors.throwIllegalState("no value for specified key");
                                            throw null;
                                        }

                                        body.PropertyConfig config = node.config;
                                        int nodeId = node.id;
                                        LinkedHashMap props = config.props;
                                        // A node with no earlier snapshot reports its text each
                                        // time a TEXT property is found. The first item of the
                                        // text list is used, and a missing list yields the string
                                        // "null" through String.valueOf.
                                        if (snapshot == null) {
                                            Iterator iterator = config.iterator();

                                            while (iterator.hasNext()) {
                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                Object key = entry.getKey();
                                                body.PropertyKey textKey = body.PropertyKeys.TEXT;
                                                if (checks.Checks.areEqual(key, textKey)) {
                                                    Object value = props.get(textKey);
                                                    if (value == null) {
                                                        value = null;
                                                    }

                                                    List texts = (List) value;
                                                    code.StyledText text;
                                                    if (texts != null) {
                                                        text = (code.StyledText) lists.ListUtils.firstOrNull(texts);
                                                    } else {
                                                        text = null;
                                                    }

                                                    delegate.notifyTextChanged(nodeId, String.valueOf(text));
                                                }
                                            }
                                        } else {
                                            // A node that has a snapshot is reported only when the
                                            // first text item differs between the snapshot's
                                            // config and the current one; changes to other
                                            // properties are not reported here.
                                            Iterator iterator = config.iterator();

                                            while (iterator.hasNext()) {
                                                Map.Entry entry = (Map.Entry) iterator.next();
                                                body.PropertyKey key = (body.PropertyKey) entry.getKey();
                                                body.PropertyKey textKey = body.PropertyKeys.TEXT;
                                                if (checks.Checks.areEqual(key, textKey)) {
                                                    Object oldValue = snapshot.config.props.get(textKey);
                                                    if (oldValue == null) {
                                                        oldValue = null;
                                                    }

                                                    List oldTexts = (List) oldValue;
                                                    code.StyledText oldText;
                                                    if (oldTexts != null) {
                                                        oldText = (code.StyledText) lists.ListUtils.firstOrNull(oldTexts);
                                                    } else {
                                                        oldText = null;
                                                    }

                                                    Object newValue = props.get(textKey);
                                                    List newTexts;
                                                    if (newValue == null) {
                                                        newTexts = null;
                                                    } else {
                                                        newTexts = (List) newValue;
                                                    }

                                                    code.StyledText newText;
                                                    if (newTexts != null) {
                                                        newText = (code.StyledText) lists.ListUtils.firstOrNull(newTexts);
                                                    } else {
                                                        newText = null;
                                                    }

                                                    if (!checks.Checks.areEqual(oldText, newText)) {
                                                        delegate.notifyTextChanged(nodeId, String.valueOf(newText));
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    // Moves the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }

                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            // This second exit covers a last group that the mask test skipped,
                            // where the slot-count break is never reached.
                            if (group == lastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    // Snapshots are rebuilt from scratch: the old map is cleared and every
                    // occupied entry of the current map is stored again, using the same group
                    // walk.
                    previousNodes.clear();
                    version.IntKeyMap currentNodes = delegate.currentNodes();
                    int[] currentKeys = currentNodes.keys;
                    Object[] currentValues = currentNodes.values;
                    long[] currentMetadata = currentNodes.metadata;
                    int currentLastGroup = currentMetadata.length - 2;
                    if (currentLastGroup >= 0) {
                        int group = 0;

                        while (true) {
                            long slots = currentMetadata[group];
                            if ((~(slots << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - currentLastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; ++slot) {
                                    if ((slots & 255L) < 128L) {
                                        int index = (group << 3) + slot;
                                        int id = currentKeys[index];
                                        NodeEntry nodeEntry = (NodeEntry) currentValues[index];
                                        // Each snapshot pairs the node with the node map current
                                        // at the time of this pass.
                                        previousNodes.put(id, new NodeSnapshot(nodeEntry.node, delegate.currentNodes()));
                                    }

                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == currentLastGroup) {
                                break;
                            }

                            ++group;
                        }
                    }

                    // The new root snapshot and the cleared pendingCheck are written last, so an
                    // exception earlier in the pass leaves both unchanged.
                    delegate.previousRoot = new NodeSnapshot(hostView.getSemanticsOwner().getUnmergedRoot(), delegate.currentNodes());
                    delegate.pendingCheck = false;
                }
                break;
            }
            case 9: {
                feedback.PlaybackEventCollector collector = (feedback.PlaybackEventCollector) this.target;
                // Type 9 sends one event with code 1028 at the current event time, then flushes
                // the queued listener calls.
                collector.sendEvent(collector.currentEventTime(), 1028, new feedback.EventAction(25));
                collector.listeners.flush();
                break;
            }
            case 10: {
                help.IdleWatcher watcher = (help.IdleWatcher) this.target;
                // Type 10 marks the session state expired once at least 300000 ms, or five
                // minutes, have been counted, then resets the counter. Example: 299999 leaves the
                // state untouched, while 300000 expires it and sets the counter to 0.
                if (watcher.elapsedMs >= 300000L) {
                    ((SessionState) watcher.holder.state).expired = true;
                    watcher.elapsedMs = 0L;
                }
                break;
            }
            case 11: {
                http.ComposeHostView hostView = (http.ComposeHostView) this.target;
                // Type 11 clears the pending flag first, then requires the stored hover event to
                // be non-null with masked action 10, ACTION_HOVER_EXIT, before dispatching it; any
                // other action throws.
                hostView.hoverExitPending = false;
                MotionEvent event = hostView.previousHoverEvent;
                checks.Checks.checkNotNull(event);
                if (event.getActionMasked() == 10) {
                    hostView.dispatchHoverEvent(event);
                } else {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
            }
            case 12: {
                http.SemanticsSync sync = (http.SemanticsSync) this.target;
                // Type 12 wraps the layout and the semantics check in separate trace sections, and
                // each finally closes its section even when the step throws. The scheduled flag is
                // cleared only after both steps succeed.
                Trace.beginSection("measureAndLayout");

                try {
                    sync.host.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("checkForSemanticsChanges");

                try {
                    sync.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }

                sync.scheduled = false;
                break;
            }
            // Types 13 to 16 each make one call on the target: update with false, refresh,
            // invalidate or fire.
            case 13:
                ((integer.StateToggle) this.target).update(false);
                break;
            case 14:
                ((integer.Refreshable) this.target).refresh();
                break;
            case 15:
                ((integer.InvalidatingView) this.target).invalidate();
                break;
            case 16:
                ((invisible.Trigger) this.target).fire();
                break;
            case 17:
                g8.activity((g8) this.target);
                break;
            case 18:
                h0_2.activity((h0_2) this.target);
                break;
            case 19:
                o2_2.fragment((o2_2) this.target);
                break;
            case 20:
                ((t4_2) this.target).q();
                break;
            case 21:
                ((w2_2) this.target).a();
                break;
            case 22: {
                w8 banner = (w8) this.target;
                banner.b();
                break;
            }
            case 23: {
                xa view = (xa) this.target;
                view.b();
                break;
            }
            case 24: {
                b0_2 task = (b0_2) this.target;
                task.a();
                break;
            }
            case 25:
                c_2.fragment((c_2) this.target);
                break;
            case 26:
                d0_2.activity((d0_2) this.target);
                break;
            case 27:
                p_2.viewholder((p_2) this.target);
                break;
            case 28: {
                // Type 28 sends ON_PAUSE when no activity is resumed, and ON_STOP when none is
                // started and a pause has already been sent, so a stop never comes before a pause.
                // With both counts at 0, both events fire in this one run, pause first.
                minimize.ProcessLifecycleTracker viewHolder = (minimize.ProcessLifecycleTracker) this.target;
                if (viewHolder.resumedCount == 0) {
                    viewHolder.pauseSent = true;
                    viewHolder.registry.handleEvent(minimize.LifecycleEvent.ON_PAUSE);
                }

                if (viewHolder.startedCount == 0 && viewHolder.pauseSent) {
                    viewHolder.registry.handleEvent(minimize.LifecycleEvent.ON_STOP);
                    viewHolder.stopSent = true;
                }
                break;
            }
            // Any other type, negative ones included, stops the target service.
            default:
                ((CampaignService) this.target).stopSelf();
        }

    }
}
