/*
 * Serves several unrelated roles through one ItemProvider type: measuring lazy grid items,
 * dispatching pointer input with hit testing, managing a root session, handling an HTTP exchange's
 * response and failure accounting, and tracking hover, focus and drag interactions to fade a
 * ripple layer. Each method casts the untyped fields to the types its role needs, so an instance
 * must hold matching objects before that role's methods are called. The boolean changes meaning by
 * role: it is a reentrancy guard in process, a cancel or failure flag in the network methods, the
 * axis choice when measuring lines, and a clip switch when drawing.
 */
package constructor;

import function.ItemProvider;
import function.MeasuredItem;
import function.PlaceableMeasurer;

import transport.RawSocket;

import http.RegistrationCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import sdk.TimedSpec;

// The untyped fields are reused with different types depending on the role an instance serves.
public final class CompositeHandler implements ItemProvider {
    public Object current;
    public Object store;
    public Object owner;
    public Object delegate;
    public boolean active;

    /**
     * Prepares the interaction role; current stays null, so the first interaction that leaves an
     * entry in the list always starts a fade-in.
     */
    public CompositeHandler(functions.Producer alphaProvider, boolean active) {
        this.active = active;
        this.owner = (runtime.LambdaBase) alphaProvider;
        this.delegate = sdk.AnimatableFactory.create();
        this.store = new ArrayList<>();
    }

    public CompositeHandler() {
    }

    /**
     * Reads key and content type from the ItemSource in owner, measures with the caller's
     * constraints through the PlaceableMeasurer in delegate, and copies layout settings from the
     * MeasureParams in current; lane and span go into the item unchanged.
     */
    @Override
    public final MeasuredItem measureItem(int index, int lane, long constraints, int span) {
        variable.ItemSource source = (variable.ItemSource) this.owner;
        Object key = source.keyAt(index);
        Object contentType = source.contentSource.contentTypeAt(index);
        List placeables = ((PlaceableMeasurer) this.delegate).measure(index, constraints);
        variable.MeasureParams params = (variable.MeasureParams) this.current;
        boolean vertical = params.vertical;
        androidx.compose.foundation.lazy.layout.intent_2 animator = params.owner.animator;
        int paddingBefore = params.paddingBefore;
        int paddingAfter = params.paddingAfter;
        int spacing = params.spacing;
        return new variable.MeasuredGridItem(index, key, placeables, vertical, spacing, lane, span, paddingBefore, paddingAfter, contentType, animator, constraints);
    }

    /**
     * Does nothing while active is set, which process holds during dispatch. Otherwise it clears
     * the converter's pending changes, cancels each root child in index order, then empties the
     * vector; the size check keeps the do-while off an empty vector.
     */
    public final void cancelPointers() {
        if (this.active) {
            return;
        }
        ((version.ChangeList) ((input.EventConverter) this.store).changes).clear();
        viewmodel.HitTracker tracker = (viewmodel.HitTracker) this.delegate;
        private_.NodeVector children = ((function.RootNode) tracker.root).children;
        int size = children.size;
        if (size > 0) {
            Object[] items = children.items;
            int i = 0;
            do {
                ((viewmodel.TrackedNode) items[i]).cancel();
                i++;
            } while (i < size);
        }
        ((function.RootNode) tracker.root).children.clear();
    }

    /**
     * The root is stored even when inactive so updateAttachment can attach it later; when active,
     * the previous session is closed before it is replaced.
     */
    public final void attachRoot(radixsort.LayoutRoot root) {
        runtime.Checks.checkNotNull(root, "root");
        this.store = root;
        if (this.active) {
            prim.RootSession session = (prim.RootSession) this.current;
            if (session != null) {
                session.close();
            }
            this.current = new prim.RootSession(root, (export.SessionConfig) this.delegate);
        }
    }

    /**
     * Measures an item covering a run of lines, with the cross-axis size fixed to the run's
     * extent. Example: with four lines and a range from 2 to 5, start stays 2, span 3 is cut to
     * the 2 available lines, and the size is positions[3] + sizes[3] - positions[2].
     */
    public final variable.MeasuredGridItem measureItemInLines(int index, long lineRange) {
        variable.ItemSource source = (variable.ItemSource) this.owner;
        Object key = source.keyAt(index);
        Object contentType = source.contentSource.contentTypeAt(index);
        variable.LineSlots slots = (variable.LineSlots) this.store;
        int[] sizes = slots.sizes;
        int length = sizes.length;
        // The high 32 bits hold the first line; a start past the last line is clamped to length -
        // 1.
        int start = (int) (lineRange >> 32);
        int clampedStart = length - 1;
        if (start <= clampedStart) {
            clampedStart = start;
        }
        // The low 32 bits hold the end line, exclusive, so the difference is the line count before
        // clamping.
        int span = ((int) (lineRange & 4294967295L)) - start;
        int available = length - clampedStart;
        if (span > available) {
            span = available;
        }
        int mainAxisSize;
        // A multi-line run measures from the first line's position to the far edge of the last
        // line, so gaps between lines are included.
        if (span == 1) {
            mainAxisSize = sizes[clampedStart];
        } else {
            int[] positions = slots.positions;
            int startPosition = positions[clampedStart];
            int lastLine = clampedStart + span - 1;
            mainAxisSize = positions[lastLine] + sizes[lastLine] - startPosition;
        }
        long itemConstraints;
        // When active, the width is fixed and the height unbounded; otherwise the height is fixed
        // and the width unbounded. A negative size fails through throwIllegalArgument.
        if (this.active) {
            if (mainAxisSize < 0) {
                // throwIllegalArgument does not return
                ip.Errors.throwIllegalArgument("width(" + mainAxisSize + ") must be >= 0");
                throw null;
            }
            itemConstraints = domain.ConstraintsFactory.create(mainAxisSize, mainAxisSize, 0, Integer.MAX_VALUE);
        } else {
            if (mainAxisSize < 0) {
                // throwIllegalArgument does not return
                ip.Errors.throwIllegalArgument("height(" + mainAxisSize + ") must be >= 0");
                throw null;
            }
            itemConstraints = domain.ConstraintsFactory.create(0, Integer.MAX_VALUE, mainAxisSize, mainAxisSize);
        }
        List placeables = ((PlaceableMeasurer) this.delegate).measure(index, itemConstraints);
        variable.MeasureParams params = (variable.MeasureParams) this.current;
        boolean vertical = params.vertical;
        androidx.compose.foundation.lazy.layout.intent_2 animator = params.owner.animator;
        int paddingBefore = params.paddingBefore;
        int paddingAfter = params.paddingAfter;
        int spacing = params.spacing;
        // The clamped start line becomes the item's lane.
        return new variable.MeasuredGridItem(index, key, placeables, vertical, spacing, clampedStart, span, paddingBefore, paddingAfter, contentType, animator, itemConstraints);
    }

    /**
     * Wraps the codec's source in a CountingSource tied to this handler and the reported length,
     * then buffers it; an IOException is recorded through recordFailure and rethrown.
     */
    public final web.HttpBody openResponseBody(web.HttpReply reply) throws IOException {
        codec.StreamCodec streamCodec = (codec.StreamCodec) this.store;
        try {
            if (false) {
                throw (IOException) null;
            }
            String contentType = web.HttpReply.header("Content-Type", reply);
            long contentLength = streamCodec.contentLength(reply);
            transport.DataSource source = streamCodec.openSource(reply);
            pool.CountingSource body = new pool.CountingSource(this, source, contentLength);
            return new web.HttpBody(contentType, contentLength, activity.Buffers.buffer(body), 1);
        } catch (IOException e) {
            runtime.Checks.checkNotNull((pool.RemoteCall) this.owner, "call");
            recordFailure(e);
            throw e;
        }
    }

    /**
     * Here active is the canceled flag, tested and set under the lock in current, so only the
     * first call closes the socket and cancels owner; both run outside the lock, and an
     * IOException from cancelling is swallowed.
     */
    public final void cancel() {
        synchronized ((web.CallLock) this.current) {
            if (this.active) {
                return;
            }
            this.active = true;
        }
        cleanup.Closer.closeQuietly((RawSocket) this.delegate);
        try {
            ((about.Cancellable) this.owner).cancel();
        } catch (IOException ignored) {
            // failures while cancelling are ignored
        }
    }

    /**
     * A non-null error is recorded first; the result is whatever messageDone returns for these
     * flags.
     */
    public final IOException onBodyComplete(boolean responseDone, boolean requestDone, IOException e) {
        if (e != null) {
            recordFailure(e);
        }
        pool.RemoteCall call = (pool.RemoteCall) this.owner;
        if (requestDone) {
            if (e != null) {
                runtime.Checks.checkNotNull(call, "call");
            } else {
                runtime.Checks.checkNotNull(call, "call");
            }
        }
        if (responseDone) {
            if (e != null) {
                runtime.Checks.checkNotNull(call, "call");
            } else {
                runtime.Checks.checkNotNull(call, "call");
            }
        }
        return call.messageDone(this, requestDone, responseDone, e);
    }

    /**
     * Alpha comes from the animated value in delegate, and nothing is drawn at zero or below. When
     * active, the circle is clipped to the scope's size, and the finally block restores the saved
     * canvas state even if drawing throws.
     */
    public final void drawLayer(json.PaintScope scope, float radius, long color) {
        float alpha = ((Number) ((sdk.AnimatedFloat) this.delegate).currentValue()).floatValue();
        if (alpha > 0.0f) {
            long layerColor = search.ColorValue.withAlpha(alpha, color);
            if (this.active) {
                float width = breadth.Sizes.width(scope.size());
                float height = breadth.Sizes.height(scope.size());
                about.CanvasState state = scope.drawState.canvasState;
                long savedSize = state.savedSize();
                state.canvas().save();
                try {
                    ((about.CanvasState) ((deserialize.StateRef) state.transform).state).canvas().clipRect(0.0f, 0.0f, width, height, 1);
                    drawing.Shapes.drawCircle(scope, layerColor, radius, 0L, 124);
                } finally {
                    drawing.Shapes.restore(state, savedSize);
                }
            } else {
                drawing.Shapes.drawCircle(scope, layerColor, radius, 0L, 124);
            }
        }
    }

    /**
     * Sets active and reports the error to the tracker in delegate, then adjusts the codec's
     * connection while holding its monitor.
     */
    public final void recordFailure(IOException e) {
        this.active = true;
        ((pool.FailureTracker) this.delegate).trackFailure(e);
        pool.PooledConnection connection = ((codec.StreamCodec) this.store).connection();
        pool.RemoteCall call = (pool.RemoteCall) this.owner;
        synchronized (connection) {
            runtime.Checks.checkNotNull(call, "call");
            if (e instanceof streams.ResetException) {
                // Error code 8 is tolerated once: refusedStreams going from 0 to 1 changes
                // nothing, but from 1 to 2 and later it stops new exchanges and counts a failure.
                if (((streams.ResetException) e).errorCode == 8) {
                    if (++connection.refusedStreams > 1) {
                        connection.noNewExchanges = true;
                        connection.failureCount++;
                    }
                } else if (((streams.ResetException) e).errorCode != 9 || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.failureCount++;
                }
            } else if (connection.multiplexer == null || (e instanceof streams.ShutdownException)) {
                connection.noNewExchanges = true;
                if (connection.successCount == 0) {
                    pool.PooledConnection.connectFailed(call.client, connection.route, e);
                    connection.failureCount++;
                }
            }
        }
    }

    // Result bits: 1 = event dispatched, 2 = a movement was consumed.
    public final int process(next.PointerEventData event, http.PositionMapper mapper, boolean inBounds) {
        json.HitList hits = (json.HitList) this.current;
        // Reentry guard: a nested call returns 0, and the finally block clears the flag however
        // this call ends.
        if (this.active) {
            return 0;
        }
        try {
            this.active = true;
            reverse.InputEvent inputEvent = ((input.EventConverter) this.store).convert(event, mapper);
            version.ChangeList changes = (version.ChangeList) inputEvent.changes;
            // Hovering holds only when no change is pressed now or was pressed before; in that
            // case every change is hit-tested, otherwise only new downs are.
            boolean hovering = true;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                viewmodel.PointerChange change = (viewmodel.PointerChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    hovering = false;
                    break;
                }
            }
            int size = changes.size();
            viewmodel.HitTracker tracker = (viewmodel.HitTracker) this.delegate;
            for (int i = 0; i < size; i++) {
                viewmodel.PointerChange change = (viewmodel.PointerChange) changes.valueAt(i);
                if (hovering || viewmodel.PointerChanges.isNewDown(change)) {
                    boolean isTouch = viewmodel.PointerChanges.typeEquals(change.type, 1);
                    ((json.RootLayout) this.owner).hitTest(change.position, (json.HitList) this.current, isTouch, true);
                    // The shared hits list is cleared after each hand-off so one pointer's targets
                    // do not carry into the next.
                    if (!hits.isEmpty()) {
                        tracker.addHits(change.id, hits, viewmodel.PointerChanges.isNewDown(change));
                        hits.clear();
                    }
                }
            }
            ((function.RootNode) tracker.root).refresh();
            // Dispatch runs after every hit is added and the root is refreshed; bit 1 records its
            // result.
            int dispatched = tracker.dispatch(inputEvent, inBounds) ? 1 : 0;
            int movementConsumed = 0;
            // A change counts as consumed movement when its position delta is non-zero and it is
            // consumed; the scan is skipped when the event suppresses movement.
            if (!inputEvent.suppressMovement) {
                int changeCount = changes.size();
                for (int i = 0; i < changeCount; i++) {
                    viewmodel.PointerChange change = (viewmodel.PointerChange) changes.valueAt(i);
                    if (!breadth.Offsets.same(viewmodel.PointerChanges.positionDelta(change, true), 0L)
                            && change.isConsumed()) {
                        movementConsumed = 2;
                        break;
                    }
                }
            }
            return dispatched | movementConsumed;
        } finally {
            this.active = false;
        }
    }

    /**
     * store keeps active interactions in arrival order: start events are appended, and end or
     * abort events remove their matching start; other types return with no effect. The last
     * remaining entry, or null, is compared with current, and only a change launches an animation.
     */
    public final void handleInteraction(application.Interaction interaction, tasks.Scope scope) {
        boolean hoverStart = interaction instanceof application.HoverStart;
        ArrayList interactions = (ArrayList) this.store;
        if (hoverStart) {
            interactions.add(interaction);
        } else if (interaction instanceof application.HoverEnd) {
            interactions.remove(((application.HoverEnd) interaction).start);
        } else if (interaction instanceof application.FocusGained) {
            interactions.add(interaction);
        } else if (interaction instanceof application.FocusLost) {
            interactions.remove(((application.FocusLost) interaction).start);
        } else if (interaction instanceof application.DragBegun) {
            interactions.add(interaction);
        } else if (interaction instanceof application.DragEnded) {
            interactions.remove(((application.DragEnded) interaction).start);
        } else if (interaction instanceof application.DragAborted) {
            interactions.remove(((application.DragAborted) interaction).start);
        } else {
            return;
        }
        application.Interaction latest = (application.Interaction) lists.ListExtensions.lastOrNull(interactions);
        if (runtime.Checks.areEqual((application.Interaction) this.current, latest)) {
            return;
        }
        if (latest != null) {
            RippleAlpha rippleAlpha = (RippleAlpha) ((functions.Producer) this.owner).invoke();
            float targetAlpha = 0.0f;
            // Target alpha follows the interaction just received, while the spec below follows the
            // latest remaining one; types with no alpha keep 0.
            if (hoverStart) {
                targetAlpha = rippleAlpha.hoveredAlpha;
            } else if (interaction instanceof application.FocusGained) {
                targetAlpha = rippleAlpha.focusedAlpha;
            } else if (interaction instanceof application.DragBegun) {
                targetAlpha = rippleAlpha.draggedAlpha;
            }
            TimedSpec spec = AnimationDefaults.DEFAULT_SPEC;
            if (!(latest instanceof application.HoverStart)) {
                if (latest instanceof application.FocusGained) {
                    spec = new TimedSpec(45, 0, sdk.Easings.STANDARD);
                } else if (latest instanceof application.DragBegun) {
                    spec = new TimedSpec(45, 0, sdk.Easings.STANDARD);
                }
            }
            tasks.Launcher.launch(scope, null, null, new FadeInTask(this, targetAlpha, spec, null), 3);
        } else {
            // Fading out uses the longer spec only when the interaction being replaced was a drag
            // start.
            application.Interaction previous = (application.Interaction) this.current;
            TimedSpec fallback = AnimationDefaults.DEFAULT_SPEC;
            TimedSpec spec = !(previous instanceof application.HoverStart) && !(previous instanceof application.FocusGained) && (previous instanceof application.DragBegun) ? new TimedSpec(150, 0, sdk.Easings.STANDARD) : fallback;
            tasks.Launcher.launch(scope, null, null, new FadeOutTask(this, spec, null), 3);
        }
        // current is updated after launching so that the next call compares against this result.
        this.current = latest;
    }

    /**
     * When active, builds a callback, runs it once with the registry's host, keeps it in the
     * registry's callbacks, and then attaches any stored root. When inactive, closes and drops the
     * current session.
     */
    public final void updateAttachment() {
        if (this.active) {
            RegistrationCallback callback = new RegistrationCallback(this, 13);
            router.Registry registry = (router.Registry) this.owner;
            callback.invoke((radixsort.Host) registry.host);
            ((ArrayList) registry.callbacks).add(callback);
            radixsort.LayoutRoot root = (radixsort.LayoutRoot) this.store;
            if (root != null) {
                attachRoot(root);
                return;
            }
            return;
        }
        prim.RootSession session = (prim.RootSession) this.current;
        if (session != null) {
            session.close();
        }
        this.current = null;
    }

    /**
     * A null builder is returned as is, and a non-null one gets this handler attached. Read
     * failures are recorded through recordFailure and rethrown.
     */
    public final web.ReplyBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            web.ReplyBuilder builder = ((codec.StreamCodec) this.store).readHeaders(expectContinue);
            if (builder != null) {
                builder.handler = this;
            }
            return builder;
        } catch (IOException e) {
            runtime.Checks.checkNotNull((pool.RemoteCall) this.owner, "call");
            recordFailure(e);
            throw e;
        }
    }
}
