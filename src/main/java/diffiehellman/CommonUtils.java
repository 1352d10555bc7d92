/*
 * Static helpers for several jobs: Compose UI functions, JSON template field readers, read-only
 * collection copies and index checks, a vector path-data parser, a small least-squares polynomial
 * fit, and pointer sample tracking. Each composable opens a restart group on the passed
 * ComposerHandle and folds per-parameter change flags into a dirty mask. It then either skips to
 * the end or emits content, and finally registers an update block on the returned RestartScope so
 * the group can be re-run. Remembered values follow one protocol: readRemembered, compare with the
 * EMPTY marker or a change flag, then updateRemembered. The field readers share one resolution
 * order: a JSON override when the field is overridable and the key is present, then a ValueField's
 * stored value, then a ReferenceField's key read through the reader.
 */
package diffiehellman;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import body.TrackedPointer;

import code.TextSpanStyle;
import code.TextStyleSpec;
import code.TextRanges;

import decimal.HostController;
import decimal.SessionContext;

import destructor.SurfaceBox;
import destructor.ColorHolder;
import destructor.ColorLocal;
import destructor.TextRenderer;

import export.ObservedState;
import export.ProvidedLocal;
import export.MarkerValue;
import export.LocalKey;
import export.ComposerHandle;
import export.RestartScope;
import export.MutableValue;

import inheritance.SelectionColors;
import inheritance.HandleOffsetProvider;
import inheritance.DragGestureBlock;
import inheritance.SelectionManager;
import inheritance.SelectionColorsLocal;
import inheritance.HandleDragObserver;

import intentfilter.PopupView;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lifecycle.BoxPolicies;

import m4.NullChecks;

import margin.ShapeSet;
import margin.TypeScaleLocal;
import margin.PaletteLocal;
import margin.TypeScale;

import minimize.BaseModel;
import minimize.StoreOwner;

import o.RadialGradientSpec;
import o.UnitParser;
import o.DimensionValue;
import o.CenterSpec;
import o.SpecParsers;
import o.RadiusSpec;

import org.json.JSONObject;

import throw_.FontWeights;

import viewmodel.PointerEvent;

import x3.EmptyMapHolder;
import x3.ListHelpers;
import x3.EmptyListHolder;

public abstract class CommonUtils {
    public static database.StoredValue defaultEntry;
    public static database.StoredValue fallbackEntry;

    /**
     * Draws a SurfaceBox whose color is the background of the ColorHolder currently provided
     * through ColorLocal. The function takes no data parameters, so the group is skipped only when
     * the caller's changed value is 0 and the composer reports it may skip.
     */
    public static final void backgroundSurface(int changed, ComposerHandle composer) {
        composer.beginRestartGroup(-2091066807);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            SurfaceBox.render(androidx.compose.foundation.layout.intent_2.fragment, null,
                    ((ColorHolder) composer.consumeLocal(ColorLocal.LOCAL)).background, 0L, 0.0F, 0.0F, null,
                    c0.Contents.DEFAULT, composer, 12582918, 122);
        }
        // finishRestartGroup must pair with beginRestartGroup above. A non-null scope is given an
        // update block that re-invokes this composable with the same changed value when the group
        // is invalidated.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new b3.IndexedRestart(changed, 2);
        }
    }

    /**
     * Draws one selection handle. It remembers three objects: a drag observer and an offset
     * provider, both bound to the manager and to which end of the selection they serve, and a
     * gesture block wrapping the observer. The observer also keys the pointer-input element, so a
     * new observer restarts gesture handling. Whether the handle is drawn reversed is read from
     * the manager's current selection on every composition.
     */
    public static final void selectionHandle(boolean isStartHandle, runnable.TextDirection direction,
            SelectionManager manager, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-1344558920);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty (isStartHandle bits 1-3, direction
        // bits 4-6, manager bits 7-9). When the caller left a slot at 0, the composer is asked,
        // and the slot gets 4 if the value changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the low "unchanged" bit of each slot (2, 16, 128), and 146 is
        // 2+16+128. Skipping therefore requires every slot to read "unchanged" and bit 0 to be
        // clear. For example, a changed direction sets 32 instead of 16, the masked value falls to
        // 130, and the handle is redrawn.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            int startBits = dirty & 0xe;
            boolean noChange = false;
            // A startBits value of 4 means isStartHandle was reported changed. In that case, or
            // when the manager changed, the observer is rebuilt, because it captures both values.
            boolean observerChanged = startBits == 4 | composer.changedObject(manager);
            Object rememberedObserver = composer.readRemembered();
            MarkerValue empty = export.ComposerMarkers.EMPTY;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRemembered(rememberedObserver);
            }
            return_.DragObserver observer = (return_.DragObserver) rememberedObserver;
            boolean providerChanged = composer.changedInstance(manager) | (startBits == 4 ? true : noChange);
            Object rememberedProvider = composer.readRemembered();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new HandleOffsetProvider(manager, isStartHandle);
                composer.updateRemembered(rememberedProvider);
            }
            inheritance.OffsetProvider offsetProvider = (inheritance.OffsetProvider) rememberedProvider;
            // Reversal is recomputed each time and not remembered, so a selection that flips
            // direction takes effect without rebuilding the observer or the provider.
            boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
            boolean gestureChanged = composer.changedInstance(observer);
            Object rememberedGesture = composer.readRemembered();
            // The gesture block is keyed only on the observer instance. It is rebuilt exactly when
            // a new observer was created above.
            if (gestureChanged || rememberedGesture == empty) {
                rememberedGesture = new DragGestureBlock(observer, null);
                composer.updateRemembered(rememberedGesture);
            }
            l4.Action2 gestureBlock = (l4.Action2) rememberedGesture;
            // Shifting dirty left by 3 moves the isStartHandle slot to bits 4-6 and the direction
            // slot to bits 7-9, matching their positions as the second and third arguments of
            // drawHandle. The 0x3f0 mask keeps only those two slots. The offsetProvider slot (bits
            // 1-3) is left at 0, so drawHandle compares it itself.
            protocol.SelectionHandles.drawHandle(offsetProvider, isStartHandle, direction, reversed, 0L,
                    new SuspendPointerInputElement(observer, null, gestureBlock, 6), composer, dirty << 3 & 0x3f0);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty, so a re-run
            // recomputes the change flags from scratch.
            scope.updateBlock = new inheritance.SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns a new array of newSize floats holding the first min(newSize, source.length) values
     * of source, with any extra positions left at 0. For example, newSize 3 with {1, 2} gives {1,
     * 2, 0}, and newSize 1 gives {1}. A negative newSize throws IllegalArgumentException before
     * anything is allocated.
     */
    public static float[] copyOf(int newSize, float[] source) {
        if (newSize < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int count = Math.min(newSize, length);
        float[] result = new float[newSize];
        System.arraycopy(source, 0, result, 0, count);
        return result;
    }

    /**
     * Produces a readable label for a view or resource id: the full resource name when the system
     * can resolve it, otherwise the id in decimal. For example, id 5 yields "5" without touching
     * Resources. An id whose lookup throws NotFoundException also falls back to its decimal
     * string, so this method never propagates that exception.
     */
    public static String resourceName(int id, Context context) {
        NullChecks.checkParameter(context, "context");
        String name;
        // Values up to 0xFFFFFF are not resource ids
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException ex) {
                name = String.valueOf(id);
            }
            NullChecks.checkExpression(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Resolves the "colors" expression list of a template field. A JSON override wins when the
     * field is overridable and the key is present. Otherwise a ValueField supplies its stored
     * list, or a ReferenceField's reference key is read through the reader. Any other field type
     * has no source and raises a missing-value error for "colors".
     */
    public static final d.ExpressionList readColors(heapsort.TemplateField field, c.ParsingEnv env,
            JSONObject jsonData, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        d.ExpressionList colors;
        // The override check needs both conditions. A non-overridable field ignores a "colors" key
        // in the data, and an overridable field without the key falls through to its own value or
        // reference.
        if (field.overridable && jsonData.has("colors")) {
            colors = (d.ExpressionList) reader.invoke("colors", jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            colors = (d.ExpressionList) ((npcomplete.ValueField) field).value;
        } else {
            if (!(field instanceof npcomplete.ReferenceField)) {
                throw countingsort.MixedHelpers.missingValue("colors", jsonData);
            }
            // For a reference, the reader is invoked with the reference name instead of "colors",
            // so the value comes from whatever key the template pointed at.
            colors = (d.ExpressionList) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        }
        return colors;
    }

    /**
     * Decides whether a gesture made by several tracked pointers is mostly horizontal. It sums the
     * absolute x and y distances between each pair of neighbouring pointers' current positions and
     * compares the two totals. Fewer than two pointers give true without any measurement.
     */
    public static final boolean isMostlyHorizontal(ArrayList pointers) {
        int count = pointers.size();
        boolean result = true;
        if (count < 2) {
            return true;
        }
        // Absolute movement between consecutive pointers
        List deltas;
        if (pointers.size() != 0 && pointers.size() != 1) {
            ArrayList deltaList = new ArrayList<>();
            deltas = deltaList;
            Object previous = pointers.get(0);
            int lastIndex = ListHelpers.lastIndex(pointers);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object item;
                Object current = item = pointers.get(i);
                TrackedPointer pointer = (TrackedPointer) item;
                TrackedPointer previousPointer = (TrackedPointer) previous;
                // Each delta packs |dx| and |dy| into one long as a PackedOffset. Taking absolute
                // values keeps opposite movements from cancelling when the deltas are summed.
                long delta = horizontal.MiscHelpers.pack(Math.abs(breadth.PackedOffset.x(previousPointer.current()
                        .position()) - breadth.PackedOffset.x(pointer.current().position())),
                        Math.abs(breadth.PackedOffset.y(previousPointer.current().position())
                        - breadth.PackedOffset.y(pointer.current().position())));
                deltaList.add(new breadth.PackedOffset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyListHolder.INSTANCE;
        }
        long total;
        // Reduces the deltas by PackedOffset addition, starting from the first element. A single
        // delta is used as is, and n pointers give n-1 deltas.
        if (((Collection) deltas).size() == 1) {
            total = ((breadth.PackedOffset) x3.CollectionHelpers.firstOf(deltas)).packed;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = x3.CollectionHelpers.firstOf(deltas);
            int lastIndex = ListHelpers.lastIndex(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((breadth.PackedOffset) deltas.get(i)).packed;
                    long sum = breadth.PackedOffset.plus(((breadth.PackedOffset) accumulator).packed, next);
                    accumulator = new breadth.PackedOffset(sum);
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            total = ((breadth.PackedOffset) accumulator).packed;
        }
        float totalX = breadth.PackedOffset.x(total);
        // Returns true only when the summed vertical distance is strictly less than the summed
        // horizontal one, so equal totals count as not horizontal. Example: pointers at (0,0),
        // (10,2) and (20,3) give deltas (10,2) and (10,1), totals (20,3), and 3 < 20 yields true.
        return !(breadth.PackedOffset.y(total) < totalX) ? false : result;
    }

    /**
     * Shows a details screen backed by an i3.ReceiverReference view model. When the caller did not
     * mark the parameter as already supplied, the model is obtained from the current
     * ViewModelStoreOwner. The model's state flow is collected on each composition, and exactly
     * one branch is emitted: a loading spinner, the details content, or an empty group when there
     * are no details.
     */
    public static final void screenWithViewModel(i3.ReceiverReference viewModel, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-23961305);
        // A viewModel slot left at 0 is treated as 2, meaning unchanged. The whole group may then
        // be skipped only if bit 0 of changed is clear and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            composer.beginDefaults();
            // Bit 0 of changed signals that default values were already computed by a previous
            // run. If the composer still considers them valid, the passed viewModel is kept and
            // the owner lookup is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
            } else {
                composer.beginReplaceableGroup(1890788296);
                StoreOwner owner = open.StoreOwners.current(composer);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // model, so composition fails with IllegalStateException instead of creating an
                // unowned instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v.ModelFactory factory = horizontal.MiscHelpers.factoryFor(owner, composer);
                composer.beginReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets the empty extras object.
                close.ModelExtras extras = owner instanceof minimize.DefaultExtrasOwner
                        ? ((minimize.DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : close.EmptyExtras.INSTANCE;
                BaseModel model = adapter.ViewModels.obtain(i3.ReceiverReference.class, owner, factory, extras,
                        composer);
                // The two endGroup calls close the replaceable groups opened for the owner lookup
                // and the extras, in reverse order of opening.
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (i3.ReceiverReference) model;
            }
            composer.finishDefaults();
            // Collecting the flow into observed state means each new UiState invalidates this
            // group and re-runs the branch selection below.
            ObservedState uiState = o4.FlowStates.collect(viewModel.state, composer);
            HostController host = ((i0.HostHolder) composer.consumeLocal(i0.HostLocals.LOCAL)).host;
            details.UiState value = (details.UiState) uiState.getValue();
            if (value.isLoading) {
                // Each branch opens a replace group with its own key, so switching between
                // loading, content and empty replaces the previous branch's slots instead of
                // reusing them.
                composer.beginReplaceGroup(388153107);
                loadingScreen(0, composer);
                composer.endGroup(false);
            } else {
                details.DetailsInfo content = value.details;
                if (content != null) {
                    composer.beginReplaceGroup(388218021);
                    composer.beginReplaceGroup(-957305428);
                    // The host-event callback captures both host and uiState, so it is rebuilt
                    // when either changes. Otherwise the remembered instance is reused and
                    // screenContent sees a stable callback.
                    boolean callbackChanged = composer.changedInstance(host) | composer.changedObject(uiState);
                    Object rememberedCallback = composer.readRemembered();
                    if (callbackChanged || rememberedCallback == export.ComposerMarkers.EMPTY) {
                        rememberedCallback = new home.ActionLambda(host, 3, uiState);
                        composer.updateRemembered(rememberedCallback);
                    }
                    l4.activity_2 onHostEvent = (l4.activity_2) rememberedCallback;
                    composer.endGroup(false);
                    // The flag value 8 tells screenContent to compare content by instance rather
                    // than by equals.
                    screenContent(content, onHostEvent, composer, 8);
                    composer.endGroup(false);
                } else {
                    // An empty group still occupies a slot, keeping the group structure the same
                    // as in the other two branches.
                    composer.beginReplaceGroup(388416948);
                    composer.endGroup(false);
                }
            }
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a3.ActionDispatcher(viewModel, changed, 7);
        }
    }

    /**
     * Validates a span and widens it to long. Zero or negative spans throw
     * IllegalArgumentException; for example, 3 returns 3L.
     */
    public static final long checkedSpan(int span) {
        if (span <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return span;
    }

    public static u4.Entry resolveEntry(SessionContext session) {
        NullChecks.checkParameter(session, "<this>");
        return u4.Entries.resolve(session, decimal.SessionKeys.DEFAULT);
    }

    /**
     * Resolves one entity from a template against JSON data. A ParseFailure is reported to the
     * environment's logger and turned into null, so callers that collect entities can drop bad
     * items instead of failing the whole parse.
     */
    public static final c.Entity parseOrNull(c.EntityTemplate template, c.ParsingEnv env, JSONObject jsonData) {
        NullChecks.checkParameter(template, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        c.Entity entity;
        try {
            entity = template.resolve(env, jsonData);
        } catch (c.ParseFailure failure) {
            env.logger().logError(failure);
            entity = null;
        }
        return entity;
    }

    /**
     * Returns a SavedHolder that survives recreation through its saver. The registry from
     * RegistryLocal is reassigned on every call, so the holder always points at the registry in
     * the current composition, even after being restored.
     */
    public static final queue.SavedHolder rememberSavedHolder(ComposerHandle composer) {
        composer.beginReplaceGroup(-796080049);
        queue.SavedHolder holder = (queue.SavedHolder) countingsort.MixedHelpers.rememberSaved(new Object[0],
                queue.SavedHolder.SAVER, queue.HolderFactory.CREATE, composer, 3072, 4);
        holder.registry = (queue.Registry) composer.consumeLocal(queue.RegistryLocal.LOCAL);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Makes a read-only copy sized to its input. An empty list maps to the shared empty-list
     * instance, and a single element to Collections.singletonList. Two or more elements are copied
     * into a new ArrayList wrapped unmodifiable, so later edits to source do not show through.
     */
    public static final List readOnlyCopy(List source) {
        int count = source.size();
        return count != 0
                ? count != 1 ? DesugarCollections.unmodifiableList(new ArrayList<>((Collection) source))
                : Collections.singletonList(x3.CollectionHelpers.firstOf(source)) : EmptyListHolder.INSTANCE;
    }

    /**
     * Builds a radial gradient from JSON. center_x, center_y and radius are optional and fall back
     * to the spec's class defaults when absent or unreadable. colors is read as an expression list
     * of colors, checked by COLORS_VALIDATOR.
     */
    public static RadialGradientSpec parseRadialGradient(c.ParsingEnv env, JSONObject jsonData) {
        c.Logger logger = leak.SharedHelpers.loggerFor(env, "env", jsonData, "json");
        Object centerXDefault = RadialGradientSpec.CENTER_X_DEFAULT_VALUE;
        SpecParsers centerParser = SpecParsers.CENTER_PARSER;
        CenterSpec parsedCenterX = (CenterSpec) np.JsonReaders.readOptional(jsonData, "center_x", centerParser, logger,
                env);
        // readOptional yields null for a missing key, so the default is applied here. A gradient
        // with only "colors" gets both default centers and the default radius.
        CenterSpec centerX = parsedCenterX == null ? RadialGradientSpec.CENTER_X_DEFAULT_VALUE : parsedCenterX;
        NullChecks.checkExpression(centerX, "JsonParser.readOptional(\u2026?: CENTER_X_DEFAULT_VALUE");
        CenterSpec parsedCenterY = (CenterSpec) np.JsonReaders.readOptional(jsonData, "center_y", centerParser, logger,
                env);
        CenterSpec centerY = parsedCenterY == null ? RadialGradientSpec.CENTER_Y_DEFAULT_VALUE : parsedCenterY;
        NullChecks.checkExpression(centerY, "JsonParser.readOptional(\u2026?: CENTER_Y_DEFAULT_VALUE");
        d.ExpressionList colors = np.JsonReaders.readExpressionList(jsonData, "colors",
                RadialGradientSpec.COLORS_VALIDATOR, logger, env, np.TypeHelpers.COLOR);
        RadiusSpec radius = (RadiusSpec) np.JsonReaders.readOptional(jsonData, "radius", SpecParsers.RADIUS_PARSER,
                logger, env);
        if (radius == null) {
            radius = RadialGradientSpec.RADIUS_DEFAULT_VALUE;
        }
        NullChecks.checkExpression(radius, "JsonParser.readOptional(\u2026) ?: RADIUS_DEFAULT_VALUE");
        return new RadialGradientSpec(centerX, centerY, colors, radius);
    }

    /**
     * Feeds one pointer event into two per-axis trackers that share a timestamp in the
     * TwoAxisTracker. A fresh press clears both sample buffers and resets their write indexes. A
     * non-release event adds its historical samples in order, then the event's own position. A
     * release after more than 40 ms without events clears the samples again.
     */
    public static final void trackPointer(cipher.TwoAxisTracker tracker, PointerEvent event) {
        boolean pressed = viewmodel.PointerChanges.pressedNow(event);
        livedata.AxisTracker yTracker = (livedata.AxisTracker) tracker.yTracker;
        livedata.AxisTracker xTracker = (livedata.AxisTracker) tracker.xTracker;
        // Clearing on press makes samples from the previous gesture unable to mix with the new
        // one. Both axes are cleared together so their sample indexes stay aligned.
        if (pressed) {
            x3.ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            x3.ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        boolean released = viewmodel.PointerChanges.releasedNow(event);
        long uptime = event.uptime;
        if (!released) {
            List history = event.history;
            // A null history list is treated as empty, so only the event's own position is
            // recorded.
            if (history == null) {
                history = EmptyListHolder.INSTANCE;
            }
            int count = history.size();
            // Historical samples carry their own uptimes and are added before the current
            // position, keeping each buffer in time order.
            for (int i = 0; i < count; i++) {
                viewmodel.HistoricalSample sample = (viewmodel.HistoricalSample) history.get(i);
                long sampleTime = sample.uptime;
                long samplePosition = sample.position;
                xTracker.addSample(breadth.PackedOffset.x(samplePosition), sampleTime);
                yTracker.addSample(breadth.PackedOffset.y(samplePosition), sampleTime);
            }
            long position = event.position;
            xTracker.addSample(breadth.PackedOffset.x(position), uptime);
            yTracker.addSample(breadth.PackedOffset.y(position), uptime);
        }
        // The gap is measured against lastTimestamp before it is overwritten below, so this order
        // matters. Example: a previous event at 100 and a release at 150 give 50 > 40, so the
        // samples are cleared; a release at 130 keeps them. The release position itself is never
        // added.
        if (viewmodel.PointerChanges.releasedNow(event) && uptime - tracker.lastTimestamp > 40L) {
            x3.ArrayHelpers.fill(xTracker.samples, null);
            xTracker.index = 0;
            x3.ArrayHelpers.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastTimestamp = 0L;
        }
        // Updated last, after every check, so the next event measures its gap from this one.
        tracker.lastTimestamp = uptime;
    }

    /**
     * Map counterpart of readOnlyCopy: the shared empty map for no entries, singletonMap for one,
     * and for more an unmodifiable LinkedHashMap copy that keeps source iteration order.
     */
    public static final Map readOnlyMapCopy(Map source) {
        int count = source.size();
        Map copy;
        if (count != 0) {
            if (count != 1) {
                copy = DesugarCollections.unmodifiableMap(new LinkedHashMap<>(source));
            } else {
                // With exactly one entry, its key and value are read from the first entry of the
                // entry set.
                Map.Entry entry = (Map.Entry) x3.CollectionHelpers.firstOfIterable((Iterable) source.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = EmptyMapHolder.INSTANCE;
        }
        return copy;
    }

    /**
     * Provides a theme to content: a palette, shapes, selection colors derived from the primary
     * color, and a type scale, supplied through four composition locals. The palette object handed
     * to descendants is remembered once and then updated color by color. Its identity therefore
     * stays fixed while the individual color states follow the incoming palette.
     */
    public static final void applyTheme(margin.Palette palette, ShapeSet shapes, TypeScale typeScale,
            map.ComposableBody content, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(315979676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The shapes slot is set to 16 without comparing, so it always reads as unchanged. Only
        // palette, typeScale and content decide whether the group may skip.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedObject(typeScale) ? 256 : 128;
        }
        ShapeSet currentShapes;
        // 0x493 is bit 0 plus the unchanged bits of the four slots (2, 16, 128, 1024), and 1170 is
        // their sum without bit 0. Skipping needs all four slots unchanged and no pending
        // defaults.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.isSkipping()) {
            composer.skipToEnd();
            currentShapes = shapes;
        } else {
            composer.beginDefaults();
            // With valid defaults, the caller's shapes value is kept. Otherwise shapes are read
            // from ShapeLocal, and that value replaces the passed argument for the rest of the
            // call and in the restart block.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                currentShapes = shapes;
            } else {
                currentShapes = (ShapeSet) composer.consumeLocal(margin.ShapeLocal.LOCAL);
            }
            composer.finishDefaults();
            composer.beginReplaceableGroup(-747353554);
            Object remembered = composer.readRemembered();
            MarkerValue empty = export.ComposerMarkers.EMPTY;
            // The copy is built only when the slot is empty, which happens on the first
            // composition. Later calls reuse it and rely on the per-color updates below to track
            // palette changes.
            if (remembered == empty) {
                long primary = palette.primary();
                long onPrimary = ((search.ColorValue) palette.onPrimaryState.getValue()).packed;
                long primaryContainer = ((search.ColorValue) palette.primaryContainerState.getValue()).packed;
                long onPrimaryContainer = ((search.ColorValue) palette.onPrimaryContainerState.getValue()).packed;
                long inversePrimary = ((search.ColorValue) palette.inversePrimaryState.getValue()).packed;
                long secondary = ((search.ColorValue) palette.secondaryState.getValue()).packed;
                long onSecondary = ((search.ColorValue) palette.onSecondaryState.getValue()).packed;
                long secondaryContainer = ((search.ColorValue) palette.secondaryContainerState.getValue()).packed;
                long onSecondaryContainer = ((search.ColorValue) palette.onSecondaryContainerState.getValue()).packed;
                long tertiary = ((search.ColorValue) palette.tertiaryState.getValue()).packed;
                long onTertiary = ((search.ColorValue) palette.onTertiaryState.getValue()).packed;
                long tertiaryContainer = ((search.ColorValue) palette.tertiaryContainerState.getValue()).packed;
                long onTertiaryContainer = ((search.ColorValue) palette.onTertiaryContainerState.getValue()).packed;
                long background = ((search.ColorValue) palette.backgroundState.getValue()).packed;
                long onBackground = ((search.ColorValue) palette.onBackgroundState.getValue()).packed;
                long surface = palette.surface();
                long onSurface = palette.onSurface();
                long surfaceVariant = palette.surfaceVariant();
                long onSurfaceVariant = palette.onSurfaceVariant();
                long surfaceTint = ((search.ColorValue) palette.surfaceTintState.getValue()).packed;
                long inverseSurface = palette.inverseSurface();
                long inverseOnSurface = palette.inverseOnSurface();
                long error = ((search.ColorValue) palette.errorState.getValue()).packed;
                long onError = ((search.ColorValue) palette.onErrorState.getValue()).packed;
                long errorContainer = ((search.ColorValue) palette.errorContainerState.getValue()).packed;
                long onErrorContainer = ((search.ColorValue) palette.onErrorContainerState.getValue()).packed;
                long outline = palette.outline();
                long outlineVariant = ((search.ColorValue) palette.outlineVariantState.getValue()).packed;
                long scrim = ((search.ColorValue) palette.scrimState.getValue()).packed;
                margin.Palette copy = new margin.Palette(primary, onPrimary, primaryContainer, onPrimaryContainer,
                        inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                        onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                        onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                        error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
                composer.updateRemembered(copy);
                remembered = copy;
            }
            margin.Palette current = (margin.Palette) remembered;
            composer.endGroup(false);
            LocalKey paletteLocal = PaletteLocal.LOCAL;
            long primaryNow = palette.primary();
            // Every color state of the remembered copy is overwritten from the incoming palette on
            // each run, not only on the first. Removing any of these lines would leave that color
            // stuck at its first value for all readers of the provided palette.
            current.primaryState.setValue(new search.ColorValue(primaryNow));
            long onPrimaryNow = ((search.ColorValue) palette.onPrimaryState.getValue()).packed;
            search.ColorValue onPrimaryColor = new search.ColorValue(onPrimaryNow);
            current.onPrimaryState.setValue(onPrimaryColor);
            long primaryContainerNow = ((search.ColorValue) palette.primaryContainerState.getValue()).packed;
            search.ColorValue primaryContainerColor = new search.ColorValue(primaryContainerNow);
            current.primaryContainerState.setValue(primaryContainerColor);
            long onPrimaryContainerNow = ((search.ColorValue) palette.onPrimaryContainerState.getValue()).packed;
            search.ColorValue onPrimaryContainerColor = new search.ColorValue(onPrimaryContainerNow);
            current.onPrimaryContainerState.setValue(onPrimaryContainerColor);
            long inversePrimaryNow = ((search.ColorValue) palette.inversePrimaryState.getValue()).packed;
            search.ColorValue inversePrimaryColor = new search.ColorValue(inversePrimaryNow);
            current.inversePrimaryState.setValue(inversePrimaryColor);
            long secondaryNow = ((search.ColorValue) palette.secondaryState.getValue()).packed;
            search.ColorValue secondaryColor = new search.ColorValue(secondaryNow);
            current.secondaryState.setValue(secondaryColor);
            long onSecondaryNow = ((search.ColorValue) palette.onSecondaryState.getValue()).packed;
            search.ColorValue onSecondaryColor = new search.ColorValue(onSecondaryNow);
            current.onSecondaryState.setValue(onSecondaryColor);
            long secondaryContainerNow = ((search.ColorValue) palette.secondaryContainerState.getValue()).packed;
            search.ColorValue secondaryContainerColor = new search.ColorValue(secondaryContainerNow);
            current.secondaryContainerState.setValue(secondaryContainerColor);
            long onSecondaryContainerNow = ((search.ColorValue) palette.onSecondaryContainerState.getValue()).packed;
            search.ColorValue onSecondaryContainerColor = new search.ColorValue(onSecondaryContainerNow);
            current.onSecondaryContainerState.setValue(onSecondaryContainerColor);
            long tertiaryNow = ((search.ColorValue) palette.tertiaryState.getValue()).packed;
            search.ColorValue tertiaryColor = new search.ColorValue(tertiaryNow);
            current.tertiaryState.setValue(tertiaryColor);
            long onTertiaryNow = ((search.ColorValue) palette.onTertiaryState.getValue()).packed;
            search.ColorValue onTertiaryColor = new search.ColorValue(onTertiaryNow);
            current.onTertiaryState.setValue(onTertiaryColor);
            long tertiaryContainerNow = ((search.ColorValue) palette.tertiaryContainerState.getValue()).packed;
            search.ColorValue tertiaryContainerColor = new search.ColorValue(tertiaryContainerNow);
            current.tertiaryContainerState.setValue(tertiaryContainerColor);
            long onTertiaryContainerNow = ((search.ColorValue) palette.onTertiaryContainerState.getValue()).packed;
            search.ColorValue onTertiaryContainerColor = new search.ColorValue(onTertiaryContainerNow);
            current.onTertiaryContainerState.setValue(onTertiaryContainerColor);
            long backgroundNow = ((search.ColorValue) palette.backgroundState.getValue()).packed;
            search.ColorValue backgroundColor = new search.ColorValue(backgroundNow);
            current.backgroundState.setValue(backgroundColor);
            long onBackgroundNow = ((search.ColorValue) palette.onBackgroundState.getValue()).packed;
            search.ColorValue onBackgroundColor = new search.ColorValue(onBackgroundNow);
            current.onBackgroundState.setValue(onBackgroundColor);
            long surfaceNow = palette.surface();
            search.ColorValue surfaceColor = new search.ColorValue(surfaceNow);
            current.surfaceState.setValue(surfaceColor);
            long onSurfaceNow = palette.onSurface();
            search.ColorValue onSurfaceColor = new search.ColorValue(onSurfaceNow);
            current.onSurfaceState.setValue(onSurfaceColor);
            long surfaceVariantNow = palette.surfaceVariant();
            search.ColorValue surfaceVariantColor = new search.ColorValue(surfaceVariantNow);
            current.surfaceVariantState.setValue(surfaceVariantColor);
            long onSurfaceVariantNow = palette.onSurfaceVariant();
            search.ColorValue onSurfaceVariantColor = new search.ColorValue(onSurfaceVariantNow);
            current.onSurfaceVariantState.setValue(onSurfaceVariantColor);
            long surfaceTintNow = ((search.ColorValue) palette.surfaceTintState.getValue()).packed;
            search.ColorValue surfaceTintColor = new search.ColorValue(surfaceTintNow);
            current.surfaceTintState.setValue(surfaceTintColor);
            long inverseSurfaceNow = palette.inverseSurface();
            search.ColorValue inverseSurfaceColor = new search.ColorValue(inverseSurfaceNow);
            current.inverseSurfaceState.setValue(inverseSurfaceColor);
            long inverseOnSurfaceNow = palette.inverseOnSurface();
            search.ColorValue inverseOnSurfaceColor = new search.ColorValue(inverseOnSurfaceNow);
            current.inverseOnSurfaceState.setValue(inverseOnSurfaceColor);
            long errorNow = ((search.ColorValue) palette.errorState.getValue()).packed;
            search.ColorValue errorColor = new search.ColorValue(errorNow);
            current.errorState.setValue(errorColor);
            long onErrorNow = ((search.ColorValue) palette.onErrorState.getValue()).packed;
            search.ColorValue onErrorColor = new search.ColorValue(onErrorNow);
            current.onErrorState.setValue(onErrorColor);
            long errorContainerNow = ((search.ColorValue) palette.errorContainerState.getValue()).packed;
            search.ColorValue errorContainerColor = new search.ColorValue(errorContainerNow);
            current.errorContainerState.setValue(errorContainerColor);
            long onErrorContainerNow = ((search.ColorValue) palette.onErrorContainerState.getValue()).packed;
            search.ColorValue onErrorContainerColor = new search.ColorValue(onErrorContainerNow);
            current.onErrorContainerState.setValue(onErrorContainerColor);
            long outlineNow = palette.outline();
            search.ColorValue outlineColor = new search.ColorValue(outlineNow);
            current.outlineState.setValue(outlineColor);
            long outlineVariantNow = ((search.ColorValue) palette.outlineVariantState.getValue()).packed;
            search.ColorValue outlineVariantColor = new search.ColorValue(outlineVariantNow);
            current.outlineVariantState.setValue(outlineVariantColor);
            long scrimNow = ((search.ColorValue) palette.scrimState.getValue()).packed;
            search.ColorValue scrimColor = new search.ColorValue(scrimNow);
            current.scrimState.setValue(scrimColor);
            composer.beginReplaceableGroup(-83549050);
            // Selection colors are keyed on the current primary color as a long. A new primary
            // builds a new SelectionColors whose second color is that primary at 40% alpha; an
            // unchanged primary reuses the remembered one.
            long selectionBase = current.primary();
            composer.beginReplaceableGroup(1001025886);
            boolean selectionChanged = composer.changedLong(selectionBase);
            Object rememberedSelection = composer.readRemembered();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionColors(selectionBase,
                        search.ColorValue.withAlpha(0.4F, selectionBase));
                composer.updateRemembered(rememberedSelection);
            }
            SelectionColors selectionColors = (SelectionColors) rememberedSelection;
            composer.endGroup(false);
            composer.endGroup(false);
            // All four locals are provided in one call, so content sees the updated palette,
            // shapes, selection colors and type scale together.
            export.ComposeFunctions.provideLocals(new ProvidedLocal[]{PaletteLocal.LOCAL.provides(current),
                    margin.ShapeLocal.LOCAL.provides(currentShapes),
                    SelectionColorsLocal.LOCAL.provides(selectionColors),
                    TypeScaleLocal.LOCAL.provides(typeScale)},
                    map.Lambdas.composable(composer, -223479076,
                            new countingsort.TypedContent(typeScale, 16, content)),
                    composer, 48);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restart block captures currentShapes, which may be the value read from
            // ShapeLocal, so a re-run receives the resolved shapes.
            scope.updateBlock = new destructor.ThemeRestart(palette, currentShapes, typeScale, content, changed, 4);
        }
    }

    /**
     * Sums the products of matching elements over first.length items, so second must be at least
     * as long as first. Example: {1,2} and {3,4} give 1*3 + 2*4 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Resolves a required list of entities for key and then checks it with validator. A ValueField
     * holds templates, and each is resolved through parseOrNull. A field with no source throws a
     * missing-value error, and a list the validator rejects throws an invalid-value error naming
     * the key.
     */
    public static final List readEntityList(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, np.ListValidator validator, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(validator, "validator");
        NullChecks.checkParameter(reader, "reader");
        List list;
        if (field.overridable && jsonData.has(key)) {
            list = (List) reader.invoke(key, jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            Iterable templates = (Iterable) ((npcomplete.ValueField) field).value;
            ArrayList entities = new ArrayList<>();
            // Templates that fail to resolve are logged and dropped, not propagated. Example:
            // three templates with one bad give a two-element list, and only that list reaches the
            // validator.
            for (c.EntityTemplate template : (Iterable<c.EntityTemplate>) templates) {
                c.Entity entity = parseOrNull(template, env, jsonData);
                if (entity != null) {
                    entities.add(entity);
                }
            }
            list = entities;
        } else {
            if (!(field instanceof npcomplete.ReferenceField)) {
                throw countingsort.MixedHelpers.missingValue(key, jsonData);
            }
            list = (List) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        }
        // Validation runs on the list from every source, override and reference included, so a
        // rejected list throws no matter where it came from.
        if (!validator.isValid(list)) {
            throw countingsort.MixedHelpers.invalidValue(jsonData, key, list);
        }
        return list;
    }

    public static final long packFloats(float high, float low) {
        // First value goes to the upper 32 bits, second to the lower 32 bits
        long highBits = Float.floatToRawIntBits(high);
        // The low half is masked with 0xffffffffL so a negative float's sign-extended bits do not
        // spill into the high half. Example: packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        int sentinel = breadth.PackingConstants.SENTINEL;
        return packed;
    }

    /**
     * Registers items with the collector one at a time, in list order.
     */
    public static final void registerAll(center.Collector collector, ArrayList items) {
        for (center.Item item : (ArrayList<center.Item>) items) {
            collector.register(item);
        }
    }

    /**
     * Validates a half-open range [fromIndex, toIndex) against list. The checks run in this order:
     * out of order, then negative start, then end past the size. Example: (2, 1) throws
     * IllegalArgumentException even when both indexes are in bounds. toIndex equal to the size is
     * allowed.
     */
    public static final void checkRange(int fromIndex, int toIndex, List list) {
        int listSize = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(pkcs7.RangeMessages.format(fromIndex, toIndex,
                    "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(trie.BoundMessages.describe(fromIndex, "fromIndex (",
                    ") is less than 0."));
        }
        if (toIndex > listSize) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size ("
                    + listSize + ")");
        }
    }

    /**
     * Optional-entity variant of the field resolution. A ValueField template is resolved through
     * parseOrNull, so a failure is logged and gives null. A field of any other type also gives
     * null instead of throwing.
     */
    public static final c.Entity readOptionalEntity(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        return field.overridable && jsonData.has(key) ? (c.Entity) reader.invoke(key, jsonData, env)
                : field instanceof npcomplete.ValueField
                ? parseOrNull((c.EntityTemplate) ((npcomplete.ValueField) field).value, env, jsonData)
                : field instanceof npcomplete.ReferenceField
                ? (c.Entity) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env) : null;
    }

    /**
     * Optional counterpart of readEntityList. It returns null when the field has no source, and
     * otherwise returns the resolved list without running any validator.
     */
    public static List readOptionalEntityList(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, l4.Action3 reader) {
        load.Validator alwaysValid = np.JsonReaders.ALWAYS_VALID;
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        boolean overridable = field.overridable;
        List result = null;
        List list;
        if (overridable && jsonData.has(key)) {
            list = (List) reader.invoke(key, jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            Iterable templates = (Iterable) ((npcomplete.ValueField) field).value;
            ArrayList entities = new ArrayList<>();
            for (c.EntityTemplate template : (Iterable<c.EntityTemplate>) templates) {
                c.Entity entity = parseOrNull(template, env, jsonData);
                if (entity != null) {
                    entities.add(entity);
                }
            }
            list = entities;
        } else if (field instanceof npcomplete.ReferenceField) {
            list = (List) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        } else {
            list = null;
        }
        // A non-null list from any source is returned as is. An empty list is still a list and is
        // not turned into null.
        if (list != null) {
            load.Validator listValidator = np.JsonReaders.ALWAYS_VALID;
            result = list;
        }
        return result;
    }

    /**
     * Returns the pixel height of the first lines lines of the text view's current layout. A view
     * with no layout yet gives 0. lines of 0 or less, or more than the layout's line count, gives
     * the full layout height.
     */
    public static final int linesHeight(TextView textView, int lines) {
        NullChecks.checkParameter(textView, "<this>");
        return textView.getLayout() != null
                ? lines <= 0 ? textView.getLayout().getHeight()
                : lines > textView.getLayout().getLineCount() ? textView.getLayout().getHeight()
                : textView.getLayout().getLineTop(lines) - textView.getLayout().getLineTop(0) : 0;
    }

    /**
     * Captures the display density and the user's font scale from the context's resources. A
     * converter registered for that scale is used when one exists; otherwise a LinearConverter
     * scales by fontScale directly.
     */
    public static final executor.ScaledDensity densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        service.FontScaleConverter converter;
        return new executor.ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = service.FontScaleConverters.forScale(fontScale)) == null
                ? new executor.LinearConverter(fontScale)
                : converter);
    }

    /**
     * Reads "transition_triggers" with the usual field resolution, but failures are softer than in
     * readEntityList. A missing source returns null, and a list the validator rejects is reported
     * to the environment's logger and also yields null.
     */
    public static final List readTransitionTriggers(heapsort.TemplateField field, c.ParsingEnv env,
            JSONObject jsonData, np.ListValidator validator, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(validator, "validator");
        NullChecks.checkParameter(reader, "reader");
        boolean overridable = field.overridable;
        List result = null;
        List list;
        if (overridable && jsonData.has("transition_triggers")) {
            list = (List) reader.invoke("transition_triggers", jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            list = (List) ((npcomplete.ValueField) field).value;
        } else if (field instanceof npcomplete.ReferenceField) {
            list = (List) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        } else {
            list = null;
        }
        // The null check comes before validation, so the validator is never called with null.
        if (list == null) {
            return null;
        }
        if (validator.isValid(list)) {
            result = list;
        } else {
            env.logger().logError(countingsort.MixedHelpers.invalidValue(jsonData, "transition_triggers", list));
        }
        return result;
    }

    /**
     * Shows text that collapses to collapsedMaxLines and can be toggled open. The expanded flag,
     * the overflow flag and a cut index are remembered per instance. Tapping the box flips
     * expansion, but only while the text overflows. The collapsed form shows the text cut before
     * the cut index with showMoreText appended; the expanded form shows the full text with the
     * show-less label.
     */
    public static final void expandableText(graph.UiModifier modifier, graph.UiModifier textModifier,
            TextStyleSpec style, throw_.FontStyleSpec fontStyle, String text, int collapsedMaxLines,
            String showMoreText, TextSpanStyle showMoreStyle, String showLessText, TextSpanStyle showLessStyle,
            runnable.TextAlignSpec textAlign, ComposerHandle composer, int changed, int defaults) {
        NullChecks.checkParameter(text, "text");
        composer.beginRestartGroup(1851784759);
        // Parameters that are never compared get their slots preset as unchanged: 0x30 for
        // textModifier and 0xc00 for fontStyle here, and 0x6c00000 and 0x10000000 below for the
        // style and label arguments. Only modifier, style, text, collapsedMaxLines and
        // showMoreText are actually compared.
        int dirtyFirst = ((changed & 6) == 0 ? (composer.changedObject(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirtySecond = ((changed & 0x180) == 0 ? dirtyFirst | (composer.changedObject(style) ? 256 : 128)
                : dirtyFirst) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtySecond |= composer.changedObject(text) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtySecond |= composer.changedInt(collapsedMaxLines) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtySecond |= composer.changedObject(showMoreText) ? 1048576 : 524288;
        }
        int dirty = 0x6c00000 | dirtySecond;
        if ((0x30000000 & changed) == 0) {
            dirty = 0x16c00000 | dirtySecond;
        }
        int dirtyDefaults = defaults | 6;
        graph.UiModifier currentTextModifier;
        throw_.FontStyleSpec currentFontStyle;
        TextSpanStyle currentShowMoreStyle;
        String currentShowLessText;
        TextSpanStyle currentShowLessStyle;
        runnable.TextAlignSpec currentTextAlign;
        // 0x12492493 picks bit 0 and the unchanged bit of every slot, and 306783378 is the same
        // value without bit 0, so every slot must read unchanged. The (dirtyDefaults & 3) == 2
        // test also requires the defaults mask to report none pending.
        if ((0x12492493 & dirty) == 306783378 && (dirtyDefaults & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
            currentTextModifier = textModifier;
            currentFontStyle = fontStyle;
            currentShowMoreStyle = showMoreStyle;
            currentShowLessText = showLessText;
            currentShowLessStyle = showLessStyle;
            currentTextAlign = textAlign;
        } else {
            composer.beginDefaults();
            graph.ModifierCompanion emptyModifier = graph.ModifierCompanion.INSTANCE;
            int flags;
            // When defaults were already computed, the caller's values are kept. Otherwise
            // textModifier becomes the empty modifier, fontStyle and textAlign become null, and
            // both toggle labels share one span style with FontWeights.EMPHASIS. " Show Less" is
            // the default label for collapsing.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                currentFontStyle = fontStyle;
                currentShowMoreStyle = showMoreStyle;
                currentShowLessText = showLessText;
                currentShowLessStyle = showLessStyle;
                currentTextAlign = textAlign;
                // Clearing bits 28-30 drops the slot of a defaulted parameter from the flags that
                // are forwarded to TextRenderer.draw.
                flags = dirty & 0x8fffffff;
                currentTextModifier = textModifier;
            } else {
                currentShowLessStyle = new TextSpanStyle(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65531);
                currentShowMoreStyle = currentShowLessStyle;
                currentTextModifier = emptyModifier;
                currentFontStyle = null;
                currentTextAlign = null;
                flags = dirty & 0x8fffffff;
                currentShowLessText = " Show Less";
            }
            composer.finishDefaults();
            composer.beginReplaceGroup(630227174);
            // Three pieces of per-instance state are remembered: expanded and overflowing both
            // start false, and cutIndex starts at 0. None is keyed on text, so they persist when
            // the text changes.
            Object rememberedExpanded = composer.readRemembered();
            MarkerValue empty = export.ComposerMarkers.EMPTY;
            MarkerValue structural = MarkerValue.STRUCTURAL_POLICY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = export.ComposeFunctions.createMutableState(Boolean.FALSE, structural);
                composer.updateRemembered(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            Object rememberedOverflow = size.GroupHelpers.nextRemembered(630228966, composer, false);
            if (rememberedOverflow == empty) {
                rememberedOverflow = export.ComposeFunctions.createMutableState(Boolean.FALSE, structural);
                composer.updateRemembered(rememberedOverflow);
            }
            MutableValue overflowing = (MutableValue) rememberedOverflow;
            Object rememberedCut = size.GroupHelpers.nextRemembered(630230885, composer, false);
            if (rememberedCut == empty) {
                rememberedCut = export.ComposeFunctions.createMutableIntState(0);
                composer.updateRemembered(rememberedCut);
            }
            ParcelableSnapshotMutableIntState cutIndex = (ParcelableSnapshotMutableIntState) rememberedCut;
            composer.endGroup(false);
            // The box is clickable only while overflowing is true, so text that fits never reacts
            // to taps.
            boolean clickable = (Boolean) overflowing.getValue();
            composer.beginReplaceGroup(630234300);
            Object rememberedToggle = composer.readRemembered();
            if (rememberedToggle == empty) {
                // The remembered toggle is built from the expanded state and reused for the life
                // of this instance.
                rememberedToggle = new di.TaskSupplier(expanded, 10);
                composer.updateRemembered(rememberedToggle);
            }
            functional.Producer toggle = (functional.Producer) rememberedToggle;
            composer.endGroup(false);
            graph.UiModifier boxModifier = androidx.compose.foundation.activity_2.intent(emptyModifier, clickable,
                    null, toggle, 6).combine(modifier);
            data.LayoutPolicy boxPolicy = BoxPolicies.policyFor(graph.Alignments.TOP_START, false);
            int keyHash = composer.compoundKey;
            export.LocalsMap locals = composer.currentLocals();
            graph.UiModifier materialized = graph.ModifierSupport.materialize(composer, boxModifier);
            json.UiNodeFactory.COMPANION.getClass();
            json.NodeFactory factory = json.NodeSetters.CONSTRUCTOR;
            // Emits a layout node. A new one is created while inserting, otherwise the existing
            // node is reused. Its measure policy, composition locals and modifier are then pushed
            // to it through the setters.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            export.ComposeFunctions.applyUpdate(composer, boxPolicy, json.NodeSetters.SET_MEASURE_POLICY);
            export.ComposeFunctions.applyUpdate(composer, locals, json.NodeSetters.SET_LOCALS);
            json.KeyHashSetter keySetter = json.NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insert or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !NullChecks.sameValue(composer.readRemembered(), keyHash)) {
                leak.SharedHelpers.updateCompoundKey(keyHash, composer, keyHash, keySetter);
            }
            export.ComposeFunctions.applyUpdate(composer, materialized, json.NodeSetters.SET_MODIFIER);
            graph.UiModifier animatedModifier = androidx.compose.animation.fragment_2.activity(
                    androidx.compose.foundation.layout.intent_2.fragment(currentTextModifier, 1.0F));
            code.RichTextBuilder builder = new code.RichTextBuilder();
            boolean showToggle = (Boolean) overflowing.getValue();
            StringBuilder buffer = builder.text;
            // Three text forms are built. Overflowing and collapsed gives the truncated text plus
            // the show-more label; overflowing and expanded gives the full text plus the show-less
            // label; not overflowing gives the plain text. The labels are styled only when
            // overflowing is true.
            if (showToggle) {
                if (!(Boolean) expanded.getValue()) {
                    // cutIndex comes from the last collapsed layout and is clamped to the length
                    // of text.
                    String visible = text.substring(0, Math.min(cutIndex.adapter(), text.length()));
                    NullChecks.checkExpression(visible, "substring(...)");
                    int suffixLength = showMoreText.length();
                    if (suffixLength < 0) {
                        String message = trie.BoundMessages.describe(suffixLength, "Requested character count ",
                                " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Leave room for the "show more" suffix, then drop trailing blanks and dots
                    int keepLength = visible.length() - suffixLength;
                    // A negative keep length is clamped to 0. Example: a 20-character visible text
                    // "The quick brown. fox" and a 4-character suffix "more" keep 16 characters,
                    // "The quick brown.", and the loop below removes the trailing dot.
                    String head = v4.TextHelpers.take(keepLength < 0 ? 0 : keepLength, visible);
                    int last = v4.TextHelpers.lastIndex(head);
                    String trimmed;
                    // Walks back from the end of head while the character is whitespace or '.',
                    // then keeps everything up to the last other character. A head made only of
                    // spaces and dots becomes the empty string.
                    while (true) {
                        if (-1 >= last) {
                            trimmed = "";
                            break;
                        }
                        char ch = head.charAt(last);
                        if (!Character.isWhitespace(ch) && ch != '.') {
                            trimmed = head.substring(0, last + 1);
                            NullChecks.checkExpression(trimmed, "substring(...)");
                            break;
                        }
                        last--;
                    }
                    StringBuilder appended = buffer.append(trimmed);
                    // pushStyle returns an index, and pop in finally closes the style span even if
                    // appending throws, so the builder's style stack stays balanced.
                    int styleIndex = builder.pushStyle(currentShowMoreStyle);
                    try {
                        appended.append(showMoreText);
                    } finally {
                        builder.pop(styleIndex);
                    }
                } else {
                    StringBuilder appended = buffer.append(text);
                    int styleIndex = builder.pushStyle(currentShowLessStyle);
                    try {
                        appended.append(currentShowLessText);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
            } else {
                buffer.append(text);
            }
            code.RichText richText = builder.build();
            // When expanded, the line limit is lifted to Integer.MAX_VALUE; collapsed text is
            // limited to collapsedMaxLines.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedMaxLines;
            composer.beginReplaceGroup(-1508085156);
            // (flags & 0x70000) == 131072 means collapsedMaxLines was reported changed. The layout
            // callback is then rebuilt so it holds the new limit together with the three
            // remembered states.
            int linesChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object rememberedLayout = composer.readRemembered();
            if (linesChanged != 0 || rememberedLayout == empty) {
                rememberedLayout = new p2.LayoutCallback(collapsedMaxLines, expanded, overflowing, cutIndex);
                composer.updateRemembered(rememberedLayout);
            }
            l4.intent_2 onTextLayout = (l4.intent_2) rememberedLayout;
            composer.endGroup(false);
            TextRenderer.draw(richText, animatedModifier, 0L, 0L, currentFontStyle, null, null, 0L, null,
                    currentTextAlign, 0L, 0, false, maxLines, 0, null, onTextLayout, style, composer,
                    flags << 3 & 0xe000 | dirtyDefaults << 27 & 0x70000000, flags << 15 & 0x1c00000);
            // Closes the node group opened by beginReusableNode. The argument true marks it as a
            // node group, unlike the plain groups closed with false.
            composer.endGroup(true);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new p2.ConfigCallback(modifier, currentTextModifier, style, currentFontStyle,
                    text, collapsedMaxLines, showMoreText, currentShowMoreStyle, currentShowLessText,
                    currentShowLessStyle, currentTextAlign, changed, defaults);
        }
    }

    /**
     * Parses SVG-style path data into PathNodes. The string is cut at each command letter; each
     * segment's first character becomes the node type, and the rest is read as float parameters.
     * Example: "M10-5.5.5z" gives M with {10, -5.5, 0.5} and z with no parameters.
     */
    public static authorize.PathNode[] parsePathNodes(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = 1;
        int start = 0;
        // end starts at 1 so the command letter at start is never mistaken for the end of its own
        // segment.
        for (; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char next = pathData.charAt(end);
                // (c-90)*(c-65) <= 0 holds exactly for 'A' through 'Z', and the lowercase test for
                // 'a' through 'z'. For 'M' (77): (77-90)*(77-65) = -156. 'e' and 'E' are excluded
                // so exponents like 1e-3 stay inside a number.
                if (((next - 90) * (next - 65) <= 0 || (next - 122) * (next - 97) <= 0) && next != 'e'
                        && next != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] params;
                // z and Z close the path and take no parameters, so their segment is not scanned.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The segment's length is an upper bound on how many numbers it can hold;
                        // copyOf below trims the array to the count actually parsed.
                        float[] values = new float[segment.length()];
                        int length = segment.length();
                        int position = 1;
                        int count = 0;
                        while (position < length) {
                            int cursor = position;
                            int exponent = 0;
                            int seenDot = 0;
                            int separator = 0;
                            int endsWithSignOrDot = 0;
                            // Scans one number starting at position. A space or comma ends it and
                            // is consumed. A '-' that is not the number's first character and not
                            // right after an exponent marker ends it without being consumed, as
                            // does a second '.'.
                            for (; cursor < segment.length(); cursor++) {
                                char current = segment.charAt(cursor);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                exponent = 0;
                                                separator = 1;
                                                break;
                                            case '-':
                                                // A minus at the start of the number or right after
                                                // e/E is a sign, so "1e-3" stays one number while
                                                // "10-5" splits into 10 and -5.
                                                if (cursor != position && exponent == 0) {
                                                    exponent = 0;
                                                    separator = 1;
                                                    endsWithSignOrDot = 1;
                                                    break;
                                                }
                                                exponent = 0;
                                                break;
                                            case '.':
                                                if (seenDot == 0) {
                                                    exponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                exponent = 0;
                                                separator = 1;
                                                endsWithSignOrDot = 1;
                                                break;
                                            default:
                                                exponent = 0;
                                                break;
                                        }
                                    } else {
                                        exponent = 1;
                                    }
                                } else {
                                    exponent = 0;
                                    separator = 1;
                                }
                                if (separator != 0) {
                                    break;
                                }
                            }
                            // An empty slice, such as between two consecutive separators, adds no
                            // value.
                            if (position < cursor) {
                                values[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When a sign or dot ended the number, position stays on that
                            // character so it begins the next number. A space or comma is skipped
                            // by moving one past it.
                            if (endsWithSignOrDot != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        params = copyOf(count, values);
                    } catch (NumberFormatException ex) {
                        throw new RuntimeException(e.Quoting.concat("error in parsing \"", segment, "\""), ex);
                    }
                } else {
                    params = new float[0];
                }
                char type = segment.charAt(0);
                nodes.add(new authorize.PathNode(type, params));
            }
            start = end;
        }
        // The outer loop stops before emitting a final one-character segment. When the string ends
        // in a lone command such as the z in "M1 2z", it is added here with no parameters.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] params = new float[0];
            nodes.add(new authorize.PathNode(type, params));
        }
        return (authorize.PathNode[]) nodes.toArray(new authorize.PathNode[0]);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Requires 0 <= index < list.size(). For example, index 3 on a three-element list throws
     * IndexOutOfBoundsException with a message that includes the size.
     */
    public static final void checkIndex(int index, List list) {
        int listSize = list.size();
        if (index < 0 || index >= listSize) {
            throw new IndexOutOfBoundsException(pkcs7.RangeMessages.format(index, listSize, "Index ",
                    " is out of bounds. The list has ", " elements."));
        }
    }

    /**
     * Reports whether the chosen handle's position lies inside the visible bounds of the selection
     * layout, edges included. A missing layout state or missing coordinates give false.
     */
    public static final boolean isHandleInBounds(SelectionManager manager, boolean isStartHandle) {
        return_.LayoutState layoutState = manager.layoutState;
        boolean inBounds = false;
        if (layoutState != null) {
            data.LayoutBounds coordinates = layoutState.coordinates();
            if (coordinates != null) {
                breadth.Bounds bounds = b6.BoundsHelpers.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = breadth.PackedOffset.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = breadth.PackedOffset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Arithmetic is done in long and truncated to int after each multiply, so overflow wraps as in
     * 32-bit multiplication. An input of 0 maps to 0.
     */
    public static int mixHash(int value) {
        // MurmurHash3 mixing constants
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Required-value variant of the field resolution. It returns the raw value without casting,
     * and a field with no source throws a missing-value error for key.
     */
    public static final Object readRequiredValue(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        Object value;
        if (field.overridable && jsonData.has(key)) {
            value = reader.invoke(key, jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            value = ((npcomplete.ValueField) field).value;
        } else {
            if (!(field instanceof npcomplete.ReferenceField)) {
                throw countingsort.MixedHelpers.missingValue(key, jsonData);
            }
            value = reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        }
        return value;
    }

    /**
     * Required-entity variant. A ValueField template is resolved directly instead of through
     * parseOrNull, so a ParseFailure becomes a dependency-failed error naming key rather than a
     * logged null.
     */
    public static final c.Entity readRequiredEntity(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        c.Entity entity;
        if (field.overridable && jsonData.has(key)) {
            entity = (c.Entity) reader.invoke(key, jsonData, env);
        } else if (field instanceof npcomplete.ValueField) {
            c.EntityTemplate template = (c.EntityTemplate) ((npcomplete.ValueField) field).value;
            NullChecks.checkParameter(template, "<this>");
            try {
                entity = template.resolve(env, jsonData);
            } catch (c.ParseFailure failure) {
                throw countingsort.MixedHelpers.dependencyFailed(jsonData, key, failure);
            }
        } else {
            if (!(field instanceof npcomplete.ReferenceField)) {
                throw countingsort.MixedHelpers.missingValue(key, jsonData);
            }
            entity = (c.Entity) reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env);
        }
        return entity;
    }

    /**
     * Thin composable wrapper that forwards content and the host-event callback to
     * DetailsScreen.contentScreen. It skips when both are reported unchanged.
     */
    public static final void screenContent(details.DetailsInfo content, l4.activity_2 onHostEvent, ComposerHandle composer,
            int changed) {
        composer.beginRestartGroup(-792307258);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the comparison for content: identity through
            // changedInstance when set, equals through changedObject otherwise.
            dirty = (((changed & 8) == 0 ? composer.changedObject(content) : composer.changedInstance(content))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onHostEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The callback slot (bits 4-6) and content slot (bits 1-3) are passed on unchanged,
            // with 8 forced so contentScreen also compares content by instance.
            countingsort.DetailsScreen.contentScreen(content, onHostEvent, composer, dirty & 0x70 | (dirty & 0xe | 8));
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new i3.RestartLambda(content, onHostEvent, changed, 1);
        }
    }

    /**
     * Tells whether two node arrays have the same structure: equal length, and at each index the
     * same command letter and the same number of parameters. Parameter values are not compared, so
     * "M0 0" and "M5 5" match. A null on either side gives false.
     */
    public static boolean sameShape(authorize.PathNode[] from, authorize.PathNode[] to) {
        if (from != null && to != null) {
            if (from.length != to.length) {
                return false;
            }
            for (int i = 0; i < from.length; i++) {
                authorize.PathNode fromNode = from[i];
                char type = fromNode.type;
                authorize.PathNode toNode = to[i];
                if (type != toNode.type || fromNode.params.length != toNode.params.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lenient variant of readRequiredValue: a field of any other type yields null instead of
     * throwing.
     */
    public static final Object readValue(heapsort.TemplateField field, c.ParsingEnv env, String key,
            JSONObject jsonData, l4.Action3 reader) {
        NullChecks.checkParameter(field, "<this>");
        NullChecks.checkParameter(env, "env");
        NullChecks.checkParameter(jsonData, "data");
        NullChecks.checkParameter(reader, "reader");
        return field.overridable && jsonData.has(key) ? reader.invoke(key, jsonData, env)
                : field instanceof npcomplete.ValueField ? ((npcomplete.ValueField) field).value
                : field instanceof npcomplete.ReferenceField
                ? reader.invoke(((npcomplete.ReferenceField) field).reference, jsonData, env) : null;
    }

    /**
     * Builds a new array and passes each element to the PathNode copy constructor, so the result
     * holds new node objects rather than shared references.
     */
    public static authorize.PathNode[] copyNodes(authorize.PathNode[] source) {
        authorize.PathNode[] copy = new authorize.PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new authorize.PathNode(source[i]);
        }
        return copy;
    }

    /**
     * Shows the loading spinner. Like backgroundSurface, it has no data parameters and skips only
     * when changed is 0 and skipping is allowed.
     */
    public static final void loadingScreen(int changed, ComposerHandle composer) {
        composer.beginRestartGroup(-2100849161);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            intent.LoadingViews.spinner(0, composer);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new b3.IndexedRestart(changed, 7);
        }
    }

    /**
     * Builds a fixed size from JSON. "unit" is optional and falls back to DEFAULT_UNIT. "value" is
     * read as a number converted to double and checked by VALUE_VALIDATOR.
     */
    public static DimensionValue parseFixedSize(c.ParsingEnv env, JSONObject jsonData) {
        c.Logger logger = leak.SharedHelpers.loggerFor(env, "env", jsonData, "json");
        Object defaultUnitRef = DimensionValue.DEFAULT_UNIT;
        UnitParser unitParser = UnitParser.FROM_STRING;
        d.Expression defaultUnit = DimensionValue.DEFAULT_UNIT;
        color.TypeHelper unitTypeHelper = DimensionValue.UNIT_TYPE_HELPER;
        d.Expression parsedUnit = np.JsonReaders.readOptionalExpression(jsonData, "unit", unitParser,
                np.JsonReaders.ALWAYS_VALID, logger, defaultUnit, unitTypeHelper);
        d.Expression unit = parsedUnit != null ? parsedUnit : defaultUnit;
        d.Expression value = np.JsonReaders.readExpression(jsonData, "value", np.Converters.NUMBER_TO_DOUBLE,
                DimensionValue.VALUE_VALIDATOR, logger, np.TypeHelpers.NUMBER);
        return new DimensionValue(unit, value);
    }

    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            // With no samples there is nothing to fit, so the argument check fails before any
            // arrays are built.
            horizontal.MiscHelpers.failArgument("At least one point must be provided");
            throw null;
        }
        // Least-squares fit through a QR decomposition (Gram-Schmidt), degree at most 2
        int degree = 2;
        // The degree is capped by the data: one sample fits a constant, two fit a line, three or
        // more fit a quadratic. coefficients must hold degree+1 values, and x and y at least
        // sampleCount each.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; i++) {
            powers[i] = new float[sampleCount];
        }
        // powers[i][h] is x[h] raised to i, built by repeated multiplication, so each powers row
        // is a column of the Vandermonde matrix.
        for (int h = 0; h < sampleCount; h++) {
            powers[0][h] = 1.0F;
            for (int i = 1; i < terms; i++) {
                float power = powers[i - 1][h] * x[h];
                powers[i][h] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; i++) {
            upper[i] = new float[terms];
        }
        // Classical Gram-Schmidt: each power column has its projections on the earlier orthonormal
        // columns removed and is normalised. upper[j][i] stores the dot product with powers[i] for
        // i >= j, forming the triangular factor R.
        for (int j = 0; j < terms; j++) {
            float[] column = orthonormal[j];
            float[] source = powers[j];
            NullChecks.checkParameter(source, "<this>");
            NullChecks.checkParameter(column, "destination");
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float[] basis = orthonormal[i];
                float projection = dot(column, basis);
                for (int h = 0; h < sampleCount; h++) {
                    column[h] -= basis[h] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(column, column));
            // The norm is floored at 1e-6 so that dependent columns, such as when every x is
            // equal, do not cause a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int h = 0; h < sampleCount; h++) {
                column[h] *= inverse;
            }
            float[] row = upper[j];
            for (int i = 0; i < terms; i++) {
                row[i] = i < j ? 0.0F : dot(column, powers[i]);
            }
        }
        // Back substitution solves R·c = Qᵀy from the highest coefficient down, subtracting terms
        // already solved. Example: x = {0,1}, y = {1,3} gives degree 1, coefficients[1] = 2 and
        // coefficients[0] = 1, the line y = 1 + 2x.
        for (int i = degree; -1 < i; i--) {
            float value = dot(orthonormal[i], y);
            float[] row = upper[i];
            int next = i + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= row[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Returns the field with its overridable flag replaced. Null and both null markers become
     * OVERRIDABLE_NULL when overridable is true, or FIXED_NULL when false. Value and reference
     * fields are rebuilt with their payload and the new flag. Any other field type throws
     * IllegalStateException.
     */
    public static final heapsort.TemplateField withOverride(heapsort.TemplateField field, boolean overridable) {
        heapsort.TemplateField result = npcomplete.NullField.OVERRIDABLE_NULL;
        npcomplete.NullField fixedNull = npcomplete.NullField.FIXED_NULL;
        if (field != null && !field.equals(fixedNull) && !field.equals(result)) {
            if (field instanceof npcomplete.ValueField) {
                result = new npcomplete.ValueField(((npcomplete.ValueField) field).value, overridable);
            } else {
                if (!(field instanceof npcomplete.ReferenceField)) {
                    throw new IllegalStateException("Unknown field type");
                }
                result = new npcomplete.ReferenceField(overridable, ((npcomplete.ReferenceField) field).reference);
            }
        } else if (!overridable) {
            result = fixedNull;
        }
        return result;
    }

    /**
     * Hosts content in a separate popup view with its own composition. The host is rebuilt when
     * the host view or density changes; a disposable effect keyed on the host releases it; and a
     * side effect pushes the current onDismiss, options and layout direction to the host after
     * each composition.
     */
    public static final void popup(l4.Action0 onDismiss, intentfilter.PopupOptions options,
            map.ComposableBody content, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedObject(options) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            View hostView = (View) composer.consumeLocal(AndroidCompositionLocals_androidKt.layout);
            executor.ScreenDensity density = (executor.ScreenDensity) composer.consumeLocal(http.UiLocals.DENSITY);
            executor.Direction direction = (executor.Direction) composer.consumeLocal(http.UiLocals.DIRECTION);
            export.ParentContext parentContext = export.ComposeFunctions.rememberParentContext(composer);
            // Content is read through a remembered latest-value holder, so the popup shows the
            // newest content without recreating the host.
            MutableValue latestContent = export.ComposeFunctions.rememberLatest(content, composer);
            // The popup id is remembered through saved state, so a rebuilt host keeps the same
            // UUID.
            UUID popupId = (UUID) countingsort.MixedHelpers.rememberSaved(new Object[0], null,
                    intentfilter.IdFactory.NEW_ID, composer, 3072, 6);
            boolean hostChanged = composer.changedObject(hostView) | composer.changedObject(density);
            Object remembered = composer.readRemembered();
            MarkerValue empty = export.ComposerMarkers.EMPTY;
            if (hostChanged || remembered == empty) {
                intentfilter.PopupHost newHost = new intentfilter.PopupHost(onDismiss, options, hostView, direction,
                        density, popupId);
                remembered = newHost;
                intentfilter.PopupContent popupContent = new intentfilter.PopupContent(latestContent, 1);
                map.ComposableBody wrappedContent = new map.ComposableBody(488261145, popupContent, true);
                PopupView popupView = newHost.popupView;
                popupView.setParentCompositionContext(parentContext);
                popupView.contentState.setValue(wrappedContent);
                popupView.composeEnabled = true;
                // Composition needs either a parent reference or an attached window. The parent
                // context set just above supplies the reference, which is why it must come before
                // ensureComposition.
                if (popupView.parentRef == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.ensureComposition();
                composer.updateRemembered(remembered);
            }
            intentfilter.PopupHost host = (intentfilter.PopupHost) remembered;
            boolean disposerChanged = composer.changedInstance(host);
            Object rememberedDisposer = composer.readRemembered();
            // The disposer is keyed on the host instance, so a replaced host has its own disposal
            // effect.
            if (disposerChanged || rememberedDisposer == empty) {
                rememberedDisposer = new intentfilter.PopupDisposer(host, 0);
                composer.updateRemembered(rememberedDisposer);
            }
            export.ComposeFunctions.disposableEffect(host, (l4.Action1) rememberedDisposer, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 mean onDismiss or options were
            // reported changed. Together with a new host or a changed direction, either one
            // rebuilds the updater so it carries current values.
            boolean updaterChanged = composer.changedInstance(host) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.changedObject(direction);
            Object rememberedUpdater = composer.readRemembered();
            if (updaterChanged || rememberedUpdater == empty) {
                rememberedUpdater = new intentfilter.PopupUpdater(host, onDismiss, options, direction, 0);
                composer.updateRemembered(rememberedUpdater);
            }
            export.ComposeFunctions.sideEffect((l4.Action0) rememberedUpdater, composer);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new data.PopupRestart(onDismiss, options, content, changed, 5);
        }
    }

    /**
     * A minimal layout node that uses SimpleLayoutPolicy, applies the modifier and calls content
     * inside the node. The node is created while inserting and reused otherwise.
     */
    public static final void simpleBox(graph.UiModifier modifier, map.ComposableBody content, ComposerHandle composer,
            int changed) {
        composer.beginRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            intentfilter.SimpleLayoutPolicy policy = intentfilter.SimpleLayoutPolicy.INSTANCE;
            int keyHash = composer.compoundKey;
            export.LocalsMap locals = composer.currentLocals();
            graph.UiModifier materialized = graph.ModifierSupport.materialize(composer, modifier);
            json.UiNodeFactory.COMPANION.getClass();
            json.NodeFactory factory = json.NodeSetters.CONSTRUCTOR;
            // After the shifts and masks, the value passed to content reduces to (dirty >> 3) &
            // 0xe, which is content's own slot moved down to the first position. Example: a
            // changed content sets 32 in dirty, and content receives 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            export.ComposeFunctions.applyUpdate(composer, policy, json.NodeSetters.SET_MEASURE_POLICY);
            export.ComposeFunctions.applyUpdate(composer, locals, json.NodeSetters.SET_LOCALS);
            json.KeyHashSetter keySetter = json.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.sameValue(composer.readRemembered(), keyHash)) {
                leak.SharedHelpers.updateCompoundKey(keyHash, composer, keyHash, keySetter);
            }
            export.ComposeFunctions.applyUpdate(composer, materialized, json.NodeSetters.SET_MODIFIER);
            content.invoke(composer, Integer.valueOf(contentFlags >> 6 & 0xe));
            composer.endGroup(true);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new inheritance.BoxRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Forwards to buildClient, casting both callback arguments to ConnectionListener, so the
     * objects passed in must implement that type.
     */
    public javascript.ApiClient newClient(Context context, Looper looper, feedback.ClientSettings settings,
            Object options, javascript.ConnectionCallbacks callbacks, javascript.FailureListener failureListener) {
        return buildClient(context, looper, settings, options, (web.ConnectionListener) callbacks,
                (web.ConnectionListener) failureListener);
    }

    /**
     * Subclasses that create clients must override this method; the base version always throws
     * UnsupportedOperationException.
     */
    public javascript.ApiClient buildClient(Context context, Looper looper, feedback.ClientSettings settings,
            Object options, web.ConnectionListener connectionListener, web.ConnectionListener failureListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract void updateEnabled(boolean enabled);

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    public abstract void updateAllCaps(boolean allCaps);
}
