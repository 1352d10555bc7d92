package next;

import acceleration.GapBuffer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import code.TextSpan;

import com.google.android.gms.common.api.Status;

import dns.QueuedTask;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import load.MimeCheck;

import minimize.RequestSource;

import model.CircleShapeVariant;
import model.DefaultPlacement;
import model.DefaultPlacementVariant;
import model.FontWeight;
import model.IndicatorAnimation;
import model.IndicatorSpec;
import model.ItemsPlacement;
import model.RoundedRectangleSpec;
import model.RoundedShapeVariant;
import model.ShapeVariant;
import model.SizeUnit;
import model.StretchPlacement;
import model.StretchPlacementVariant;
import model.StrokeSpec;

import shellsort.CommandFormatter;
import shellsort.PostedTask;

/**
 * One class serving several small roles; {@link #kind} tells which role an instance plays
 * and what {@link #first} and {@link #second} hold.
 */
public final class MergedComponent implements DataReadyCallback, policy.TaskFactory, queue.FoldOperation, rotate.MemoryStore, security.AdapterFactory, codec.SpanCallback {
    public final int kind;
    public Object first;
    public Object second;

    public MergedComponent(int kind, char marker) {
        this.kind = kind;
    }

    @Override // policy.TaskFactory
    public parse.Task newTask(policy.Route route, policy.Options options) {
        policy.Request request = new policy.Request(route, options);
        List tasks = (List) this.second;
        return new QueuedTask(request, 11, tasks);
    }

    @Override // policy.TaskFactory
    public parse.Task newDefaultTask() {
        return new QueuedTask(((RequestSource) this.first).defaultRequest(), 11, (List) this.second);
    }

    @Override // rotate.MemoryStore
    public rotate.CacheValue get(rotate.CacheKey key) {
        rotate.CacheEntry entry = (rotate.CacheEntry) ((LinkedHashMap) ((animation.LruStore) this.second).entries).get(key);
        return entry != null ? new rotate.CacheValue(entry.image, entry.extras) : null;
    }

    @Override // rotate.MemoryStore
    public void put(rotate.CacheKey key, constraint.CachedImage image, Map extras, long size) {
        animation.LruStore store = (animation.LruStore) this.second;
        long maxSize = store.maxSize;
        Map entries = (LinkedHashMap) store.entries;
        if (size <= maxSize) {
            rotate.CacheEntry entry = new rotate.CacheEntry(image, extras, size);
            // Order matters here. The new entry's size is added first, then any replaced entry's
            // size is subtracted, and only then is the store trimmed. The total is therefore
            // correct before eviction decides what to drop.
            Object previous = entries.put(key, entry);
            store.size = store.currentSize() + store.sizeOf((Object) key, (Object) entry);
            if (previous != null) {
                store.size = store.currentSize() - store.sizeOf(key, previous);
                store.entryRemoved(key, previous, entry);
            }
            store.trimToSize(store.maxSize);
            return;
        }
        // An item larger than maxSize is never kept in the LRU map. Any older entry under the same
        // key is dropped and accounted for, so a lookup cannot return stale data. The item then
        // goes to the weak store only.
        Object removed = entries.remove(key);
        if (removed != null) {
            store.size = store.currentSize() - store.sizeOf((Object) key, removed);
            store.entryRemoved(key, removed, null);
        }
        ((bitmap.WeakStore) this.first).put(key, image, extras, size);
    }

    @Override // rotate.MemoryStore
    public void trimToSize(long size) {
        ((animation.LruStore) this.second).trimToSize(size);
    }

    @Override // rotate.MemoryStore
    public boolean remove(rotate.CacheKey key) {
        animation.LruStore store = (animation.LruStore) this.second;
        Object removed = ((LinkedHashMap) store.entries).remove(key);
        if (removed != null) {
            store.size = store.currentSize() - store.sizeOf(key, removed);
            store.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    @Override // rotate.MemoryStore
    public void clear() {
        switch (this.kind) {
            case 12:
                this.first = null;
                this.second = null;
                return;
            default:
                ((animation.LruStore) this.second).trimToSize(-1L);
                return;
        }
    }

    @Override // rotate.MemoryStore
    public long size() {
        return ((animation.LruStore) this.second).currentSize();
    }

    public try_.FieldValue applyCommands(List commands) {
        TextSpan keptSelection = null;
        try_.EditCommand command = null;
        try {
            int count = commands.size();
            command = null;
            for (int i = 0; i < count; i++) {
                command = (try_.EditCommand) commands.get(i);
                command.applyTo((animation.EditBuffer) this.second);
            }
        } catch (Exception e) {
            // The rethrown message records the buffer length, composition and selection, plus
            // every command in the batch. The formatter receives the command that was being
            // applied when the failure occurred.
            StringBuilder builder = new StringBuilder();
            int bufferLength = ((GapBuffer) ((animation.EditBuffer) this.second).buffer).length();
            String composition = String.valueOf(((animation.EditBuffer) this.second).composition());
            animation.EditBuffer buffer = (animation.EditBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + bufferLength + ", composition=" + composition
                    + ", selection=" + TextSpan.describe(intent.SpanPacking.pack(buffer.selectionStart, buffer.selectionEnd))
                    + "):");
            builder.append('\n');
            CommandFormatter formatter = new CommandFormatter(command, 17, this);
            joining.Joiner.joinTo(commands, builder, "\n", null, formatter, 60);
            throw new RuntimeException(builder.toString(), e);
        }
        animation.EditBuffer buffer = (animation.EditBuffer) this.second;
        code.StyledText text = new code.StyledText(6, ((GapBuffer) buffer.buffer).toString(), null);
        animation.EditBuffer currentBuffer = (animation.EditBuffer) this.second;
        long selection = intent.SpanPacking.pack(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        TextSpan selectionSpan = new TextSpan(selection);
        // this.first holds the value from the previous batch. If that selection ran forward, the
        // buffer selection is kept as it is. Otherwise the new selection is repacked from max to
        // min, so a buffer selection of 2..5 is stored as 5..2.
        if (!TextSpan.isReversed(((try_.FieldValue) this.first).selection)) {
            keptSelection = selectionSpan;
        }
        // A reversed previous selection keeps its direction.
        long packedSelection = keptSelection != null ? keptSelection.packed
                : intent.SpanPacking.pack(TextSpan.max(selection), TextSpan.min(selection));
        TextSpan composition = ((animation.EditBuffer) this.second).composition();
        try_.FieldValue value = new try_.FieldValue(text, packedSelection, composition);
        // Storing the result here makes it the previous value that the next batch's
        // selection-direction check compares against.
        this.first = value;
        return value;
    }

    @Override // queue.FoldOperation
    public Object fold(queue.Element element, Object accumulator) {
        return ((functions.Combiner) this.first).invoke(element, accumulator);
    }

    public Object getValue() {
        // The producer runs on the first call and its result is cached in this.second. If the
        // producer returns null, this same exception is thrown.
        if (this.second == null) {
            this.second = ((functions.Producer) ((runtime.LambdaBase) this.first)).invoke();
        }
        Object value = this.second;
        if (value != null) {
            return value;
        }
        throw new ConcurrentModificationException("Set to null by another thread");
    }

    @Override // codec.SpanCallback
    public Object getResult() {
        return (SpanBuilder) this.first;
    }

    @Override // DataReadyCallback
    public void onDataReady(Object data) {
        track.SourceLoader loader = (track.SourceLoader) this.second;
        quality.LoadRequest request = (quality.LoadRequest) this.first;
        quality.LoadRequest loading = loader.loadingData;
        // A callback is acted on only if its request is still the loader's current loadingData.
        // Results from a request that has since been replaced are dropped.
        if (loading != null && loading == request) {
            track.SourceLoader currentLoader = (track.SourceLoader) this.second;
            quality.LoadRequest currentRequest = (quality.LoadRequest) this.first;
            track.CachePolicy cachePolicy = currentLoader.helper.cacheStrategy;
            // Non-null data whose source the cache policy accepts is parked in dataToCache and the
            // work is rescheduled. All other data, including null, goes straight to onFetchReady.
            if (data != null && cachePolicy.isDataCacheable(currentRequest.fetcher.dataSource())) {
                currentLoader.dataToCache = data;
                currentLoader.callback.reschedule(2);
            } else {
                track.LoaderCallback callback = currentLoader.callback;
                format.SourceKey sourceKey = currentRequest.sourceKey;
                codec.DataFetcher fetcher = currentRequest.fetcher;
                callback.onFetchReady(sourceKey, data, fetcher, fetcher.dataSource(), currentLoader.originalKey);
            }
        }
    }

    @Override // DataReadyCallback
    public void onLoadFailed(Exception exc) {
        track.SourceLoader loader = (track.SourceLoader) this.second;
        quality.LoadRequest request = (quality.LoadRequest) this.first;
        quality.LoadRequest loading = loader.loadingData;
        // Failures are reported only for the request the loader is still waiting on, the same rule
        // as onDataReady.
        if (loading != null && loading == request) {
            track.SourceLoader currentLoader = (track.SourceLoader) this.second;
            quality.LoadRequest currentRequest = (quality.LoadRequest) this.first;
            track.LoaderCallback callback = currentLoader.callback;
            track.OriginalKey originalKey = currentLoader.originalKey;
            codec.DataFetcher fetcher = currentRequest.fetcher;
            callback.onFetchFailed(originalKey, exc, fetcher, fetcher.dataSource());
        }
    }

    /**
     * A null colorOverride keeps the shape's own color. Any shape other than a rounded rectangle
     * or a circle throws.
     */
    public static scc.IndicatorShape scaleShape(scc.IndicatorShape shape, float scale, Integer colorOverride) {
        if (shape instanceof timecomplexity.RoundedRectShape) {
            int color = colorOverride != null ? colorOverride.intValue() : ((timecomplexity.RoundedRectShape) shape).color;
            timecomplexity.RoundedRectShape rect = (timecomplexity.RoundedRectShape) shape;
            timecomplexity.RoundedRectSize itemSize = rect.itemSize;
            return scc.Conversions.roundedRect(color, itemSize.width, itemSize.height, itemSize.cornerRadius, scale,
                    rect.strokeWidth, rect.strokeColor);
        }
        if (!(shape instanceof timecomplexity.CircleShape)) {
            throw new errors.UnmatchedBranchException();
        }
        int color = colorOverride != null ? colorOverride.intValue() : ((timecomplexity.CircleShape) shape).color;
        float radius = ((timecomplexity.CircleShape) shape).itemSize.radius;
        // For circles only the radius is scaled. For example, radius 4 with scale 1.5 gives 6.
        return new timecomplexity.CircleShape(color, new timecomplexity.CircleSize(radius * scale));
    }

    public static timecomplexity.RoundedRectShape toRoundedRect(RoundedRectangleSpec spec, DisplayMetrics displayMetrics, expression.ExpressionResolver resolver, expression.Expression defaultColor, float scale) {
        StrokeSpec stroke = spec.stroke;
        expression.Expression unitExpression;
        SizeUnit unit;
        // The unit falls back to DP when there is no stroke, no unit expression, or the expression
        // evaluates to null.
        if (stroke == null || (unitExpression = stroke.unit) == null
                || (unit = (SizeUnit) unitExpression.evaluate(resolver)) == null) {
            unit = SizeUnit.DP;
        }
        Integer strokeColor = null;
        StrokeSpec currentStroke = spec.stroke;
        expression.Expression widthExpression;
        Integer strokeWidthPx;
        if (currentStroke != null && (widthExpression = currentStroke.width) != null) {
            double strokeWidthValue = ((Number) widthExpression.evaluate(resolver)).doubleValue();
            int ordinal = unit.ordinal();
            // Maps the unit to TypedValue: DP -> COMPLEX_UNIT_DIP, SP -> COMPLEX_UNIT_SP, PX -> COMPLEX_UNIT_PX.
            int typedUnit = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new errors.UnmatchedBranchException();
                    }
                    typedUnit = 0;
                } else {
                    typedUnit = 2;
                }
            }
            // The stroke width is rounded to whole pixels before being converted back to a Float.
            strokeWidthPx = rounding.FloatRounding.roundToInt(TypedValue.applyDimension(typedUnit, (float) strokeWidthValue, displayMetrics));
        } else {
            strokeWidthPx = null;
        }
        expression.Expression colorExpression = spec.backgroundColor;
        // The background color falls back to the caller's defaultColor expression.
        int color = ((Number) (colorExpression != null ? colorExpression : defaultColor).evaluate(resolver)).intValue();
        float width = scc.Conversions.toPx(spec.itemWidth, displayMetrics, resolver);
        float height = scc.Conversions.toPx(spec.itemHeight, displayMetrics, resolver);
        float cornerRadius = scc.Conversions.toPx(spec.cornerRadius, displayMetrics, resolver);
        Float strokeWidth = strokeWidthPx != null ? Float.valueOf(strokeWidthPx.intValue()) : null;
        if (currentStroke != null) {
            expression.Expression strokeColorExpression = currentStroke.color;
            if (strokeColorExpression != null) {
                // strokeColor stays null when there is no stroke or no stroke color.
                strokeColor = (Integer) strokeColorExpression.evaluate(resolver);
            }
        }
        return scc.Conversions.roundedRect(color, width, height, cornerRadius, scale, strokeWidth, strokeColor);
    }

    public static void applyStyle(bellmanford.PagerIndicatorView view, expression.ExpressionResolver resolver, IndicatorSpec spec) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        float activeScale = (float) ((Number) spec.activeItemSize.evaluate(resolver)).doubleValue();
        float minimumScale = (float) ((Number) spec.minimumItemSize.evaluate(resolver)).doubleValue();
        int animationType = 1;
        expression.Expression inactiveColor = spec.inactiveItemColor;
        RoundedRectangleSpec activeShape = spec.activeShape;
        RoundedRectangleSpec inactiveShape = spec.inactiveShape;
        RoundedRectangleSpec minimumShape = spec.inactiveMinimumShape;
        scc.IndicatorShape inactive;
        // The inactive shape is chosen in this order. First comes inactiveShape at scale 1. Next
        // is activeShape shrunk by 1/activeScale, so an activeScale of 1.25 gives 0.8. Then
        // minimumShape scaled by 1/minimumScale. Last is the generic spec.shape.
        if (inactiveShape != null) {
            inactive = toRoundedRect(inactiveShape, displayMetrics, resolver, inactiveColor, 1.0F);
        } else if (activeShape != null) {
            inactive = toRoundedRect(activeShape, displayMetrics, resolver, inactiveColor, 1 / activeScale);
        } else {
            if (minimumShape != null) {
                inactive = toRoundedRect(minimumShape, displayMetrics, resolver, inactiveColor, 1 / minimumScale);
            } else {
                inactive = null;
            }
            if (inactive == null) {
                ShapeVariant shape = spec.shape;
                if (shape instanceof RoundedShapeVariant) {
                    inactive = toRoundedRect(((RoundedShapeVariant) shape).value, displayMetrics, resolver, inactiveColor, 1.0F);
                } else {
                    if (!(shape instanceof CircleShapeVariant)) {
                        throw new errors.UnmatchedBranchException();
                    }
                    float radius = scc.Conversions.toPx(((CircleShapeVariant) shape).value.radius, displayMetrics,
                            resolver);
                    int color = ((Number) inactiveColor.evaluate(resolver)).intValue();
                    timecomplexity.CircleSize circleSize = new timecomplexity.CircleSize(radius * 1.0F);
                    inactive = new timecomplexity.CircleShape(color, circleSize);
                }
            }
        }
        expression.Expression activeColor = spec.activeItemColor;
        scc.IndicatorShape active;
        if (activeShape != null) {
            active = toRoundedRect(activeShape, displayMetrics, resolver, activeColor, 1.0F);
        } else {
            // Without an explicit active shape, the inactive shape is enlarged by activeScale and
            // drawn in the active color.
            active = scaleShape(inactive, activeScale, (Integer) activeColor.evaluate(resolver));
        }
        scc.IndicatorShape minimum;
        if (minimumShape != null) {
            minimum = toRoundedRect(minimumShape, displayMetrics, resolver, inactiveColor, 1.0F);
        } else {
            // A null override keeps the inactive shape's color for the minimum shape.
            minimum = scaleShape(inactive, minimumScale, null);
        }
        IndicatorAnimation indicatorAnimation = (IndicatorAnimation) spec.animation.evaluate(resolver);
        if (indicatorAnimation == IndicatorAnimation.WORM) {
            animationType = 2;
        } else if (indicatorAnimation == IndicatorAnimation.SLIDER) {
            animationType = 3;
        }
        ItemsPlacement placement = spec.itemsPlacement;
        // When no placement is given, default placement is built from spaceBetweenCenters.
        if (placement == null) {
            DefaultPlacement defaultPlacement = new DefaultPlacement(spec.spaceBetweenCenters);
            placement = new DefaultPlacementVariant(defaultPlacement);
        }
        timecomplexity.ItemPlacement itemPlacement;
        if (placement instanceof DefaultPlacementVariant) {
            DefaultPlacement defaultPlacement = ((DefaultPlacementVariant) placement).value;
            float spacing = scc.Conversions.spacingToPx(defaultPlacement.spaceBetweenCenters, displayMetrics, resolver);
            itemPlacement = new timecomplexity.DefaultItemPlacement(spacing);
        } else {
            if (!(placement instanceof StretchPlacementVariant)) {
                throw new errors.UnmatchedBranchException();
            }
            StretchPlacement stretchPlacement = ((StretchPlacementVariant) placement).value;
            float spacing = scc.Conversions.spacingToPx(stretchPlacement.itemSpacing, displayMetrics, resolver);
            long maxVisible = ((Number) stretchPlacement.maxVisibleItems.evaluate(resolver)).longValue();
            // Clamps the long value to the int range.
            long highBits = maxVisible >> 31;
            // The shift keeps the sign and everything above bit 31, so it is 0 or -1 exactly when
            // the value fits in an int. For example, 3,000,000,000 >> 31 is 1 and clamps to
            // Integer.MAX_VALUE, while -5 >> 31 is -1 and is cast unchanged.
            int maxVisibleItems = highBits != 0L && highBits != -1L ? maxVisible > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE : (int) maxVisible;
            itemPlacement = new timecomplexity.StretchItemPlacement(maxVisibleItems, spacing);
        }
        view.setStyle(new timecomplexity.IndicatorStyle(animationType, active, inactive, minimum, itemPlacement));
    }

    public static MergedComponent acquireFileLock(Context context) {
        FileChannel fileChannel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until the lock is held. It throws
            // OverlappingFileLockException if this JVM already holds an overlapping lock on the
            // file.
            lock = fileChannel.lock();
            return new MergedComponent(fileChannel, 4, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                    return null;
                } catch (IOException ignored) {
                    return null;
                }
            }
            return null;
        }
    }

    public void releaseFileLock() {
        // The lock is released before the channel is closed. If release throws, the close call is
        // skipped.
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public void notifyListeners(boolean all, Status status) {
        HashMap pending;
        HashMap listeners;
        // Each map is copied while holding that map's own lock, and callbacks then run on the
        // copies. This means no lock is held while listeners execute, and listeners may change the
        // maps meanwhile.
        synchronized ((Map) this.first) {
            pending = new HashMap((Map) this.first);
        }
        synchronized ((Map) this.second) {
            listeners = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            // An entry is selected when all is true or its value is true. A null value throws
            // NullPointerException on unboxing.
            if (all || (Boolean) entry.getValue()) {
                // Keys of this map can never be cast to the listener type.
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
            if (all || (Boolean) entry.getValue()) {
                ((md5.ResultListener) entry.getKey()).onResult(new javascript.StatusError(status));
            }
        }
    }

    public MergedComponent(int kind, byte marker) {
        this.kind = kind;
        // Kinds 6, 14, 19 and 24 get their containers here. Every other kind starts with both
        // fields holding 1.
        switch (kind) {
            case 6:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            case 14:
                this.first = new HashMap();
                this.second = new loop.LockPool(1);
                return;
            case 19:
                this.first = new sample.KeyCache(16);
                this.second = new catch_.KeyFactory();
                return;
            case 24:
                this.first = DesugarCollections.synchronizedMap(new WeakHashMap());
                this.second = DesugarCollections.synchronizedMap(new WeakHashMap());
                return;
            default:
                Integer one = 1;
                this.first = one;
                this.second = one;
                return;
        }
    }

    public MergedComponent(minimize.StateHandle handle, LinkedHashMap types) {
        this.kind = 3;
        this.first = handle;
        this.second = types;
    }

    public Object decodeValue(String key) {
        minimize.StateHandle handle = (minimize.StateHandle) this.first;
        Object rawValue = handle.get(key);
        Bundle bundle = point.BundleBuilder.of(new pairs.KeyValue(key, rawValue));
        // The value is read and bundled before the type is checked. A key with no registered type
        // throws IllegalStateException.
        Object type = ((LinkedHashMap) this.second).get(key);
        if (type == null) {
            throw new IllegalStateException("Failed to find type for " + key + " when decoding " + handle);
        }
        return ((decimal.ValueType) type).read(bundle, key);
    }

    public forward.EmojiInputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        deserialize.HelperHolder holder = (deserialize.HelperHolder) this.second;
        // A null connection stays null. A connection that is already wrapped is returned as it is,
        // so it is never wrapped twice.
        if (inputConnection != null) {
            interface_.EditHelper helper = (interface_.EditHelper) holder.helper;
            if (!(inputConnection instanceof forward.EmojiInputConnection)) {
                inputConnection = new forward.EmojiInputConnection((EditText) helper.editText, inputConnection, editorInfo);
            }
        }
        return (forward.EmojiInputConnection) inputConnection;
    }

    public KeyListener getKeyListener(KeyListener keyListener) {
        // Number listeners and existing emoji listeners are returned unwrapped, and null stays
        // null.
        if (!(keyListener instanceof NumberKeyListener)) {
            if (!(keyListener instanceof forward.EmojiKeyListener)) {
                if (keyListener == null) {
                    keyListener = null;
                } else if (!(keyListener instanceof NumberKeyListener)) {
                    keyListener = new forward.EmojiKeyListener(keyListener);
                }
            }
        }
        return keyListener;
    }

    public void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        EditText editText = (EditText) this.first;
        TypedArray attributes = editText.getContext().obtainStyledAttributes(attributeSet, recyclerview.Styleables.textAppearanceAttrs, defStyleAttr, 0);
        boolean enabled;
        try {
            // When the attribute is absent, emoji support stays enabled. Recycling in finally
            // returns the TypedArray even if reading it throws.
            enabled = attributes.hasValue(14) ? attributes.getBoolean(14, true) : true;
        } finally {
            attributes.recycle();
        }
        setEmojiEnabled(enabled);
    }

    @Override // codec.SpanCallback
    public boolean handleMatch(CharSequence charSequence, int start, int end, EmojiData emojiData) {
        // Matches with this flag bit set get no span but still count as handled.
        if ((emojiData.flags & 4) > 0) {
            return true;
        }
        // The builder is created on the first span. An existing Spannable is reused; any other
        // text is copied into a SpannableString.
        if (((SpanBuilder) this.first) == null) {
            this.first = new SpanBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanBuilder) this.first).setSpan(new EmojiSpan(emojiData), start, end, 33);
        return true;
    }

    public MergedComponent(HashMap typefacesByFamily, predecessor.TypefaceSource defaultTypeface) {
        this.kind = 9;
        this.first = typefacesByFamily;
        this.second = defaultTypeface;
    }

    public Typeface resolveTypeface(String family, FontWeight fontWeight, Long weightValue) {
        predecessor.TypefaceSource typefaceSource = (predecessor.TypefaceSource) this.second;
        if (family != null) {
            // An unknown or null family falls back to the default source. A source with no
            // typeface for the weight gives Typeface.DEFAULT.
            predecessor.TypefaceSource familySource = (predecessor.TypefaceSource) ((HashMap) this.first).get(family);
            if (familySource != null) {
                typefaceSource = familySource;
            }
        }
        int weight = scc.Conversions.fontWeightValue(fontWeight, weightValue);
        Typeface typefaceFor = typefaceSource.getTypefaceFor(weight);
        Typeface typeface = typefaceFor;
        if (typefaceFor == null) {
            typeface = Typeface.DEFAULT;
        }
        return typeface;
    }

    public MergedComponent(EditText editText) {
        this.kind = 7;
        this.first = editText;
        deserialize.HelperHolder holder = new deserialize.HelperHolder();
        holder.helper = new interface_.EditHelper(editText);
        this.second = holder;
    }

    public void clearCounts() {
        ((SparseIntArray) this.first).clear();
    }

    public void releaseLock(String safeKey) {
        sample.KeyLock keyLock;
        synchronized (this) {
            keyLock = (sample.KeyLock) ((HashMap) this.first).get(safeKey);
            physics.Checks.checkNotNull(keyLock, "Argument must not be null");
            int threads = keyLock.interestedThreads;
            // Releasing more times than the lock was obtained throws instead of letting the count
            // go negative.
            if (threads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + safeKey + ", interestedThreads: " + keyLock.interestedThreads);
            }
            keyLock.interestedThreads = threads - 1;
            // The last interested thread removes the entry and returns it to the pool. The removed
            // object must be the same lock, or the map and the counts have diverged.
            if (keyLock.interestedThreads == 0) {
                sample.KeyLock removed = (sample.KeyLock) ((HashMap) this.first).remove(safeKey);
                if (!removed.equals(keyLock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + keyLock + ", but actually removed: " + removed + ", safeKey: " + safeKey);
                }
                ((loop.LockPool) this.second).recycle(removed);
            }
        }
        // The unlock happens after leaving the synchronized block, using the lock read while
        // inside it.
        keyLock.lock.unlock();
    }

    public void onFontResult(user.FontResult result) {
        int resultCode = result.resultCode;
        Handler handler = (Handler) this.second;
        oid.FontCallback callback = (oid.FontCallback) this.first;
        // Result code 0 posts the typeface. Any other code posts a failure carrying that code.
        // Both reach the callback through the handler.
        if (resultCode == 0) {
            handler.post(new PostedTask(callback, 2, result.typeface));
        } else {
            handler.post(new FailureTask(callback, resultCode, 2));
        }
    }

    public void setEmojiEnabled(boolean enabled) {
        forward.EmojiWatcher watcher = (forward.EmojiWatcher) ((interface_.EditHelper) ((deserialize.HelperHolder) this.second).helper).watcher;
        // This does nothing when the state is unchanged. The pending init callback is removed
        // under the registry's write lock before the flag changes.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                forward.InitCallback initCallback = watcher.initCallback;
                horizontal.Checks.checkNotNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock.WriteLock writeLock = registry.lock.writeLock();
                writeLock.lock();
                try {
                    registry.initCallbacks.remove(initCallback);
                } finally {
                    writeLock.unlock();
                }
            }
            watcher.enabled = enabled;
            // Enabling reprocesses the current text with the registry's present load state.
            if (enabled) {
                int loadState = EmojiRegistry.get().loadState();
                forward.EmojiWatcher.processText(watcher.editText, loadState);
            }
        }
    }

    @Override // security.AdapterFactory
    public parse.CodecAdapter createAdapter(security.AdapterConfig config) throws IOException {
        String name = config.codecInfo.name;
        parse.CodecAdapter adapter = null;
        MediaCodec mediaCodec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            mediaCodec = MediaCodec.createByCodecName(name);
            androidx.media3.common.fragment_2 trackFormat = config.format;
            int sdkLevel = share.Platform.sdkLevel;
            security.BufferEnqueuer enqueuer;
            int flags;
            // Below SDK 34, and on SDK 34 for non-video formats, input goes through the
            // asynchronous enqueuer on the thread from this.second with flags 0. Otherwise the
            // synchronous enqueuer is used with flags 4.
            if (sdkLevel < 34 || sdkLevel < 35 && !MimeCheck.isVideo(trackFormat.manifest)) {
                enqueuer = new security.AsyncEnqueuer(mediaCodec, (HandlerThread) ((security.ThreadSupplier) this.second).get());
                flags = 0;
            } else {
                enqueuer = new relative.SyncEnqueuer(mediaCodec, 14);
                flags = 4;
            }
            // this.first supplies the thread handed to the adapter itself, separate from the
            // enqueuer's thread.
            adapter = new parse.CodecAdapter(mediaCodec, (HandlerThread) ((security.ThreadSupplier) this.first).get(), enqueuer);
            Trace.endSection();
            parse.CodecAdapter.initialize(adapter, config.mediaFormat, config.surface, config.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // Once the adapter exists it is released instead of the raw codec. The exception is
            // always rethrown.
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    public MergedComponent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Note the argument order: second comes before first.
     */
    public MergedComponent(int kind, Object second, Object first, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public MergedComponent(long maxSize, bitmap.WeakStore weakStore) {
        this.kind = 13;
        this.first = weakStore;
        animation.LruStore store = new animation.LruStore();
        store.owner = this;
        store.maxSize = maxSize;
        // The third argument true gives access order, so each get moves an entry to the end and
        // iteration starts from the least recently used entry.
        store.entries = new LinkedHashMap<>(0, 0.75F, true);
        // The check runs after the store is built but before it is assigned, so a non-positive
        // maxSize leaves no usable instance.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.second = store;
    }

    public MergedComponent(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 10;
        this.first = cryptoInfo;
        this.second = length.PatternFactory.create();
    }

    public MergedComponent(int trackType) {
        this.kind = 15;
        // Suppliers 0 and 1 feed createAdapter's adapter thread and async enqueuer thread
        // respectively.
        this.first = new security.ThreadSupplier(trackType, 0);
        this.second = new security.ThreadSupplier(trackType, 1);
    }

    public MergedComponent(functions.Listener listener) {
        this.kind = 17;
        this.first = 0;
        this.second = listener;
    }

    public MergedComponent(functions.Producer producer) {
        this.kind = 18;
        this.first = (runtime.LambdaBase) producer;
    }

    public static int countRows(int itemCount, int perRow) {
        int rows = 0;
        int inRow = 0;
        for (int i = 0; i < itemCount; i++) {
            inRow++;
            if (inRow == perRow) {
                rows++;
                inRow = 0;
            } else if (inRow > perRow) {
                rows++;
                inRow = 1;
            }
        }
        // With perRow of 1 or more, inRow is reset on reaching perRow, so only full rows are
        // counted. For example, 5 items at 2 per row give 2, and 4 items also give 2. The final
        // test adds a row only when perRow is 0 or less.
        return inRow + 1 > perRow ? rows + 1 : rows;
    }
}
