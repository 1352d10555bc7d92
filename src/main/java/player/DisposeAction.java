/*
 * Undoes one registration or releases one resource, with kind choosing which teardown dispose runs
 * on target and argument. The constructor takes the target first and the kind second, so callers
 * must keep that order. Each branch casts target and argument to the types it expects, so a
 * mismatch throws ClassCastException. Kinds 0 to 12 have their own branches and any other value
 * falls into the default. The longest branch, kind 7, tears down a held player and then hands the
 * receiver a wrapper built from the holder.
 */
package player;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.view.Surface;
import android.view.View;

import dns.text;

import export.code_2;
import export.constant_2;
import export.public__2;

import function.private__2;

import http.instance;
import http.object;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.final__2;

import phone.class__2;
import phone.package__2;

import project.PlayerHolder;

import r.insert_2;

import return_.sqlite_2;

import review.destructor_2;

import sdk.return__2;
import sdk.search_2;
import sdk.vertex_2;
import sdk.weight_2;

public final class DisposeAction implements constant_2 {
    /**
     * Selects the branch in dispose; values outside 0 to 12 are not rejected and run the default
     * removal.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int i, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // export.constant_2
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                ((Activity) ((Context) this.target)).unregisterReceiver((ScreenOffReceiver) this.argument);
                break;
            }
            case 1: {
                ((decimal.manifest_2) this.target).argument.fragment((fraction.gradle_2) this.argument);
                break;
            }
            case 2: {
                // The list is read from target at dispose time, so entries present now, not at
                // registration, are each passed to fragment.
                for (decimal.manifest_2 manifest : (List<decimal.manifest_2>) ((code_2) this.target).getValue()) {
                    ((fraction.edittext_2) this.argument).fragment().fragment(manifest);
                }
                break;
            }
            case 3: {
                ((private__2) this.target).intent.add(this.argument);
                break;
            }
            case 4: {
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((object) this.argument);
                break;
            }
            case 5: {
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((instance) this.argument);
                break;
            }
            case 6: {
                final__2 lifecycle = (final__2) this.target;
                // The counter is shared by every attach on the same lifecycle object and teardown
                // runs only when it reaches 0: a release of 2 becomes 1 and nothing is cleared,
                // and a second dispose takes it to 0 and clears the view.
                int i = lifecycle.release - 1;
                lifecycle.release = i;
                if (i == 0) {
                    Field field = package__2.activity;
                    View view = (View) this.argument;
                    class__2.api(view, null);
                    package__2.viewholder(view, null);
                    view.removeOnAttachStateChangeListener(lifecycle.version);
                }
                break;
            }
            case 7: {
                // Release the player and hand a fresh wrapper to the receiver
                PlayerHolder holder = (PlayerHolder) this.target;
                // The media session goes with the player.
                if (holder.session != null) {
                    holder.session.release();
                    holder.session = null;
                }
                review.logcat_2 exoPlayer = (review.logcat_2) holder.exoPlayer;
                if (exoPlayer != null) {
                    StringBuilder sb = new StringBuilder("Release ");
                    // The identity hash in hex tags the log line, so logs from different player
                    // instances can be told apart.
                    sb.append(Integer.toHexString(System.identityHashCode(exoPlayer)));
                    sb.append(" [AndroidXMedia3/1.4.1] [");
                    sb.append(share.version_2.view);
                    sb.append("] [");
                    sb.append(load.function_2.fragment());
                    sb.append("]");
                    String message = sb.toString();
                    share.activity_2.version("ExoPlayerImpl", message);
                    exoPlayer.order();
                    // The AudioTrack kept in search is released and cleared only when
                    // share.version_2.activity is below 21.
                    if (share.version_2.activity < 21) {
                        AudioTrack audioTrack = exoPlayer.search;
                        if (audioTrack != null) {
                            audioTrack.release();
                            exoPlayer.search = null;
                        }
                    }
                    exoPlayer.dynamic.edittext();
                    exoPlayer.string.getClass();
                    exoPlayer.map.getClass();
                    review.bundle_2 audioFocusManager = exoPlayer.final__3;
                    audioFocusManager.intent = null;
                    audioFocusManager.activity();
                    audioFocusManager.intent(0);
                    review.function_2 internalPlayer = exoPlayer.implementation;
                    boolean released;
                    // The check and the release request run under the internal player's lock; if
                    // protected__3 is already set or its thread is dead, the player counts as
                    // released without message 7 being sent.
                    synchronized (internalPlayer) {
                        if (!internalPlayer.protected__3 && internalPlayer.class__3.getThread().isAlive()) {
                            internalPlayer.argument.view(7);
                            internalPlayer.tree(new review.toast_2(internalPlayer, 0), internalPlayer.package__3);
                            released = internalPlayer.protected__3;
                        } else {
                            released = true;
                        }
                    }
                    // When the internal player did not confirm the release, event 10 is sent
                    // through inheritance before bundle is called on it.
                    if (!released) {
                        exoPlayer.inheritance.view(10, new insert_2(9));
                    }
                    exoPlayer.inheritance.bundle();
                    // Passing null removes every pending callback and message on that handler, so
                    // nothing queued runs against the released player.
                    exoPlayer.class__3.activity.removeCallbacksAndMessages(null);
                    parse.bundle_2 bandwidthMeter = exoPlayer.package__3;
                    feedback.adapter_2 analyticsCollector = exoPlayer.constructor;
                    CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) ((parse.textview_2) bandwidthMeter).fragment.version_3;
                    // The list is copy-on-write, so the iterator walks a snapshot and removing
                    // during the loop does not throw; each listener bound to the analytics
                    // collector is flagged in intent before it is removed.
                    Iterator it = copyOnWriteArrayList.iterator();
                    while (it.hasNext()) {
                        parse.intent_2 listener = (parse.intent_2) it.next();
                        if (listener.fragment == analyticsCollector) {
                            listener.intent = true;
                            copyOnWriteArrayList.remove(listener);
                        }
                    }
                    destructor_2 playbackInfo = exoPlayer.server;
                    // Each call returns a new value that is written back to server before the next
                    // step reads it, so the order of these assignments matters.
                    if (playbackInfo.module) {
                        exoPlayer.server = playbackInfo.activity();
                    }
                    exoPlayer.server = exoPlayer.server.button(1);
                    exoPlayer.server = exoPlayer.server.fragment(exoPlayer.server.fragment);
                    destructor_2 playbackInfo2 = exoPlayer.server;
                    playbackInfo2.project = playbackInfo2.release;
                    exoPlayer.server.build = 0L;
                    feedback.adapter_2 analyticsCollector2 = exoPlayer.constructor;
                    share.project_2 handler = analyticsCollector2.argument;
                    share.activity_2.adapter(handler);
                    handler.intent(new about.edittext_2(analyticsCollector2, 9));
                    exoPlayer.return__3.activity();
                    exoPlayer.login();
                    Surface surface = exoPlayer.insert;
                    if (surface != null) {
                        // The surface is released and the field nulled, so a later pass through
                        // this branch skips it.
                        surface.release();
                        exoPlayer.insert = null;
                    }
                    exoPlayer.livedata = upload.intent_2.intent;
                    exoPlayer.xml = true;
                }
                // The result is discarded; the wrapper below reads target again for its own
                // getPlayer call.
                holder.getPlayer();
                PlayerHolder currentHolder = (PlayerHolder) this.target;
                // The wrapper is built from whatever getPlayer returns after the release above,
                // and its extra is what argument receives.
                text wrapper = new text(currentHolder.getPlayer());
                ((minimize.module_2) this.argument).fragment((bottom.intent_2) wrapper.extra);
                break;
            }
            case 8: {
                public__2 flow = (public__2) this.target;
                // The pending value is consumed once: it is wrapped and passed to the callback
                // when one is present, then the flow is set to null even when the callback is
                // null.
                application.gradle_2 pending = (application.gradle_2) flow.getValue();
                if (pending != null) {
                    application.manifest_2 wrapped = new application.manifest_2(pending);
                    application.viewholder callback = (application.viewholder) this.argument;
                    if (callback != null) {
                        callback.intent(wrapped);
                    }
                    flow.setValue((Object) null);
                }
                break;
            }
            case 9: {
                ((sqlite_2) this.target).bundle.remove((l4.intent_2) this.argument);
                break;
            }
            case 10: {
                ((return__2) this.target).activity.module((sdk.constant_2) this.argument);
                break;
            }
            case 11: {
                ((sdk.insert_2) this.target).recyclerview.remove((sdk.insert_2) this.argument);
                break;
            }
            case 12: {
                sdk.insert_2 timelineView = (sdk.insert_2) this.target;
                weight_2 weightView = (weight_2) this.argument;
                timelineView.getClass();
                // When weightView has no current vertex, nothing is removed.
                vertex_2 vertex = (vertex_2) weightView.fragment.getValue();
                if (vertex != null) {
                    search_2 item = vertex.view;
                    timelineView.edittext.remove(item);
                    break;
                }
                break;
            }
            default: {
                ((sdk.insert_2) this.target).edittext.remove((search_2) this.argument);
                break;
            }
        }
    }
}
