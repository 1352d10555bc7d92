/*
 * Packs many unrelated helpers into one class. The constructor that runs sets kind and fills two
 * untyped slots, payload and extra. Each method casts those slots to the types its own role needs,
 * so calling a method on an instance built for a different role fails with a ClassCastException.
 * The roles include a grouped, recency-ordered pool of values (release, toast, lifecycle), text
 * boundary search over a BreakIterator, a WebVTT decoder with CSS style blocks, an emsg
 * serializer, bitmap load-option rules, a depth-ordered node set, and a settings reader backed by
 * a content observer. Some roles need a call order: toast stores values that release and lifecycle
 * later take back, and logcat starts sessions that sdk finishes.
 */
package dns;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.UserManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import dev.viewbox.android.R;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The interfaces are all implemented at once, but each one only works on an instance whose slots
 * were filled by the matching constructor.
 */
public final class text implements SegmentIterator, strike.SettingReader, comment.SourceFactory, parse.StreamParser, ScopeBinder, format.FileEncoder, error.Resettable, gesture.viewholder, data.ItemFilter {
    /**
     * Secondary slot; its type depends on the constructor, for example a HashMap of entries, a
     * DataOutputStream, a hardware gate or the active session.
     */
    public Object extra;
    /**
     * Set by every constructor; toString switches on it to print kind 5 and kind 25 instances
     * specially.
     */
    public final int kind;
    /**
     * Primary slot; often the object the role works on, such as the text being segmented, the list
     * head, a Context or an int[] of track types.
     */
    public Object payload;
    /**
     * Process-wide instance that parameter() reads to unregister its content observer, then resets
     * to null.
     */
    public static text instance;

    /**
     * The boolean is ignored and both slots stay null.
     */
    public text(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Each case stores the collaborators that one role's methods cast back later: case 1 for
     * version(), case 8 for adapter(), case 20 for level(), and the default case for layout().
     */
    public text(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.payload = new router.ApiClient(context, css.ClientOptions.fragment);
                // The registry is created at most once per process and shared by every kind 1
                // instance; the check sits inside the class lock so two threads can't both create
                // it.
                synchronized (router.ServiceRegistry.class) {
                    if (router.ServiceRegistry.function == null) {
                        router.ServiceRegistry.function = new router.ServiceRegistry(context.getApplicationContext(), 0);
                    }
                    extra = router.ServiceRegistry.function;
                }
                break;
            case 8:
                // adapter() later wraps the source this factory produces together with the
                // application context.
                this.extra = new animation.NetworkSourceFactory(1);
                this.payload = context.getApplicationContext();
                break;
            case 20:
                // The guard call runs before the resources are read.
                get.Guards.edittext(context);
                Resources resources = context.getResources();
                this.payload = resources;
                // Only the package that owns this resource matters; level() resolves names inside
                // that package.
                this.extra = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                break;
            default:
                this.payload = context;
                GservicesObserver observer = new GservicesObserver(null);
                this.extra = observer;
                // notifyForDescendants is true, so changes under any child URI reach the observer;
                // parameter() is the only code shown that unregisters it.
                context.getContentResolver().registerContentObserver(GservicesUris.activity, true, observer);
                break;
        }
    }

    @Override
    public void activity() {
    }

    /**
     * Needs a kind 8 instance: the source built by the factory in extra is wrapped with the
     * Context held in payload.
     */
    @Override
    public comment.Source adapter() {
        comment.Source baseSource = ((animation.NetworkSourceFactory) this.extra).adapter();
        Context context = (Context) this.payload;
        return new comment.DefaultSource(context, baseSource);
    }

    /**
     * Removal is only allowed for attached nodes (node.method() true). Otherwise the helper raises
     * the error; the throw null only satisfies the compiler's need for a return path.
     */
    public boolean application(json.UiNode node) {
        if (node.method()) {
            return ((json.DepthOrderedSet) this.extra).remove(node);
        }
        horizontal.Errors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Reads the current value of the snapshot state that the UiNode constructor stores in extra.
     */
    public data.StateValue api() {
        return (data.StateValue) ((ParcelableSnapshotMutableState) this.extra).getValue();
    }

    /**
     * Moves back to the nearest boundary whose first character is not whitespace, and returns -1
     * when none is left. Example with payload "ab  cd" and word boundaries 0, 2, 4, 6: from 4,
     * preceding gives 2 where ' ' sits, so the loop goes on to 0 where 'a' sits and returns 0.
     */
    @Override
    public int edittext(int i) {
        do {
            acceleration.polymorphism segmenter = (acceleration.polymorphism) this.extra;
            segmenter.edittext(i);
            i = ((BreakIterator) segmenter.view).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i)));
        return i;
    }

    /**
     * Moves forward to the nearest boundary whose preceding character is not whitespace, which is
     * the end of a segment. With "ab  cd": from 2, following gives 4 but index 3 is ' ', so the
     * loop takes 6, where index 5 is 'd', and returns 6.
     */
    @Override
    public int recyclerview(int i) {
        do {
            acceleration.polymorphism segmenter = (acceleration.polymorphism) this.extra;
            segmenter.edittext(i);
            i = ((BreakIterator) segmenter.view).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i - 1)));
        return i;
    }

    @Override
    public int method() {
        return 1;
    }

    /**
     * Kind 19: the selector maps items to keys, and the LinkedHashMap is the per-key counter that
     * viewholder() rebuilds on each call.
     */
    public text(function.KeySelector selector) {
        this.kind = 19;
        this.payload = selector;
        this.extra = new LinkedHashMap<>();
    }

    /**
     * Add counterpart of application(): only attached nodes may enter the depth-ordered set in
     * extra.
     */
    public void gradle(json.UiNode node) {
        if (!node.method()) {
            horizontal.Errors.throwIllegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((json.DepthOrderedSet) this.extra).add(node);
    }

    /**
     * The operation is issued only when the availability check on the stored app context returns
     * 0. Any other result gives an already-failed operation carrying status code 17. In both cases
     * the continuation callback is attached on the fixed executor, so callers always receive the
     * chained result.
     */
    public md5.Operation version() {
        router.ApiClient client = (router.ApiClient) this.payload;
        md5.Operation operation;
        if (client.availability.fragment(212800000, client.appContext) == 0) {
            domain.CallBuilder callBuilder = new domain.CallBuilder();
            callBuilder.view = new Feature[]{strike.ApiFeatures.activity};
            callBuilder.bundle = new minimize.abstraction(client);
            callBuilder.fragment = false;
            callBuilder.intent = 27601;
            operation = client.fragment(0, callBuilder.activity());
        } else {
            operation = point.Operations.logcat(new javascript.ApiError(new Status(17, null, null, null)));
        }
        relative.ContinuationCallback callback = new relative.ContinuationCallback(this, 7);
        // getClass() here only forces a NullPointerException if the operation is null, before the
        // callback is attached.
        operation.getClass();
        return operation.bundle(md5.CallbackExecutors.activity, callback);
    }

    /**
     * Finds the previous segment end: the nearest earlier boundary whose preceding character is
     * not whitespace. Boundary 0 counts as none, since it has no preceding character. With "ab
     * cd": from 6, preceding gives 4 where index 3 is ' ', then 2 where index 1 is 'b', so the
     * result is 2.
     */
    @Override
    public int view(int i) {
        do {
            acceleration.polymorphism segmenter = (acceleration.polymorphism) this.extra;
            segmenter.edittext(i);
            i = ((BreakIterator) segmenter.view).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.payload).charAt(i - 1)));
        return i;
    }

    /**
     * payload holds track types and extra a parallel array of sample buffers, and the first index
     * whose type matches wins. An unmatched type is logged and answered with a new
     * optimize.viewholder instead of null, so the caller always gets a sink.
     */
    public optimize.TrackSink callback(int type) {
        for (int index = 0; index < ((int[]) this.payload).length; index++) {
            if (type == ((int[]) this.payload)[index]) {
                return ((salt.SampleBuffer[]) this.extra)[index];
            }
        }
        share.Diagnostics.dependencies("BaseMediaChunkOutput", "Unmatched track of type: " + type);
        return new optimize.viewholder();
    }

    /**
     * Each case fills the slots for one role: 2 for sessions, 5 for the grouped pool, 10 for the
     * class-triple cache, 13 for emsg bytes, 18 for WebVTT, 23 for references, 25 for the
     * depth-ordered set and 27 for a node array. Every other value leaves both slots null.
     */
    public text(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.payload = new HashSet<>();
                return;
            case 5:
                // The payload is the head of the circular entry list.
                this.payload = new channel.LinkedEntry(null);
                this.extra = new HashMap<>();
                return;
            case 10:
                this.payload = new AtomicReference<>();
                this.extra = new version.KeyedMap(0);
                return;
            case 13: {
                // 512 is only the starting capacity; the stream grows for larger messages, and
                // build() resets it before each use.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.payload = stream;
                this.extra = new DataOutputStream(stream);
                return;
            }
            case 18:
                this.payload = new share.ByteReader();
                this.extra = new focus.CssParser();
                return;
            case 23:
                this.payload = new private_.GrowableArray(new Reference[16]);
                this.extra = new ReferenceQueue<>();
                return;
            case 25: {
                // The lazy holder is created in NONE mode, which does no thread synchronisation.
                this.payload = sha1.CoreUtil.layout(lazy.LazyMode.NONE, json.MapInitializer.version);
                json.DepthComparator comparator = new json.DepthComparator(1);
                this.extra = new json.DepthOrderedSet(comparator);
                return;
            }
            case 27:
                this.payload = new private_.GrowableArray(new json.UiNode[16]);
                return;
            default:
                this.payload = null;
                this.extra = null;
                return;
        }
    }

    /**
     * Picks the hardware gate by API level. Below 26, or when the device quirk flag is set, a
     * constant gate built with false is used. Levels 26 and 27 get the limited gate, and 28 or
     * above a constant gate built with true. variable() and emulator() consult it.
     */
    public text(constraint.LoaderConfig config) {
        this.kind = 3;
        this.payload = config;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean quirk = gone.DeviceQuirks.activity;
        if (sdkInt >= 26 && !quirk) {
            this.extra = sdkInt != 26 && sdkInt != 27 ? new export.ConstantHardwareGate(true) : new gone.LimitedHardwareGate();
            return;
        }
        this.extra = new export.ConstantHardwareGate(false);
    }

    /**
     * Takes a value from the entry nearest the tail (head.bundle), which toast() fills with new
     * keys and release() leaves for the least recently used. It returns the last value added to
     * that entry. Entries found empty are unlinked and dropped from the map, and their key gets
     * activity(). It returns null once the walk reaches the head again.
     */
    public Object lifecycle() {
        channel.LinkedEntry head = (channel.LinkedEntry) this.payload;
        channel.LinkedEntry last = head.bundle;
        while (true) {
            boolean reachedHead = last.equals(head);
            Object value = null;
            if (reachedHead) {
                return null;
            }
            ArrayList values = last.fragment;
            int size = values != null ? values.size() : 0;
            if (size > 0) {
                value = last.fragment.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            // Drop the empty entry and keep looking towards the head.
            channel.LinkedEntry previous = last.bundle;
            // Unlinks the empty entry by joining its two neighbours before moving on.
            previous.intent = last.intent;
            last.intent.bundle = previous;
            HashMap keyToEntry = (HashMap) this.extra;
            channel.PoolKey key = last.activity;
            keyToEntry.remove(key);
            // The walk continues from the unlinked entry's old previous link, which still points
            // toward the head.
            key.activity();
            last = last.bundle;
        }
    }

    /**
     * Synchronized and does nothing while the listener set is empty. That set is the same instance
     * the realtime client was built with in the kind 4 constructor.
     */
    public synchronized void dependencies() {
        if (!((LinkedHashSet) this.payload).isEmpty()) {
            ((ca.RealtimeClient) this.extra).view(0L);
        }
    }

    /**
     * Returns and removes the last value stored for key, or null if there is none. The key's entry
     * is always moved to just after the head (head.intent), so lifecycle() reaches it last. A
     * missing key gets a new empty entry, which a later toast() will fill.
     */
    public Object release(channel.PoolKey key) {
        HashMap keyToEntry = (HashMap) this.extra;
        channel.LinkedEntry entry = (channel.LinkedEntry) keyToEntry.get(key);
        if (entry == null) {
            entry = new channel.LinkedEntry(key);
            keyToEntry.put(key, entry);
        } else {
            // The stored entry keeps its own key, so the caller's key is not kept; activity() is
            // called on it instead.
            key.activity();
        }
        channel.LinkedEntry previous = entry.bundle;
        previous.intent = entry.intent;
        entry.intent.bundle = previous;
        // Relinks the entry between the head and the former first entry, which marks it as most
        // recently used.
        entry.bundle = (channel.LinkedEntry) this.payload;
        entry.intent = ((channel.LinkedEntry) this.payload).intent;
        entry.intent.bundle = entry;
        entry.bundle.intent = entry;
        ArrayList values = entry.fragment;
        int size = values != null ? values.size() : 0;
        Object value = null;
        if (size > 0) {
            ArrayList entryValues = entry.fragment;
            value = entryValues.remove(entryValues.size() - 1);
        }
        return value;
    }

    /**
     * Kind 5 prints entries from head.intent forward as key and value count. For two entries this
     * gives "GroupedLinkedMap( {a:2}, {b:0} )", with the last ", " trimmed. An empty map prints
     * "GroupedLinkedMap(  )".
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder();
                sb.append("GroupedLinkedMap( ");
                channel.LinkedEntry head = (channel.LinkedEntry) this.payload;
                channel.LinkedEntry current = head.intent;
                boolean hasEntries = false;
                while (!current.equals(head)) {
                    sb.append('{');
                    sb.append(current.activity);
                    sb.append(':');
                    ArrayList values = current.fragment;
                    sb.append(values != null ? values.size() : 0);
                    sb.append("}, ");
                    current = current.intent;
                    hasEntries = true;
                }
                if (hasEntries) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            case 25:
                return ((json.DepthOrderedSet) this.extra).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Options pass through unchanged unless the requested config passes
     * countingsort.viewholder.implementation and the gate's activity() is false. In that case the
     * options are rebuilt with ARGB_8888 under the config key and every other field is copied as
     * is.
     */
    public blue.LoadOptions variable(blue.LoadOptions options) {
        constraint.ExtrasMap extras = options.recyclerview;
        constraint.ExtraKey configKey = blue.ExtraKeys.intent;
        if (!countingsort.viewholder.implementation((Bitmap.Config) constraint.LoaderUtils.optionsExtra(options, configKey)) || ((gone.HardwareGate) this.extra).activity()) {
            return options;
        }
        extras.getClass();
        // Works on a mutable copy of the extras; the frozen ExtrasMap built from it replaces the
        // old one in the new options.
        Map map = imaging.context.version(extras.activity);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (config != null) {
            map.put(configKey, config);
        } else {
            map.remove(configKey);
        }
        constraint.ExtrasMap newExtras = new constraint.ExtrasMap(diffiehellman.Maps.destructor(map));
        blue.CachePolicy fragment1 = options.button;
        blue.CachePolicy fragment2 = options.textview;
        blue.CachePolicy fragment3 = options.edittext;
        return new blue.LoadOptions(options.activity, options.fragment, options.intent, options.bundle, options.view, options.layout, fragment1, fragment2, fragment3, newExtras);
    }

    /**
     * Registers the provider under the string form of each of its signatures. A later provider
     * with an equal signature string replaces the earlier one in the HashMap.
     */
    public void argument(FunctionProvider provider) {
        for (FunctionSignature signature : (ArrayList<FunctionSignature>) provider.activity) {
            ((HashMap) this.payload).put(signature.toString(), provider);
        }
    }

    /**
     * Only FunctionCall values are evaluated, by looking up a provider under the call's name and
     * falling back to the default provider in extra. Every other value is returned as is after the
     * scope check.
     */
    public Value constant(acceleration.Scope storage, Value value) {
        ScopeChecks.edittext(storage);
        if (value instanceof FunctionCall) {
            FunctionCall call = (FunctionCall) value;
            ArrayList arguments = call.version;
            HashMap providers = (HashMap) this.payload;
            String name = call.view;
            FunctionProvider provider = providers.containsKey(name) ? (FunctionProvider) providers.get(name) : (FunctionProvider) this.extra;
            return provider.fragment(name, storage, arguments);
        }
        return value;
    }

    /**
     * Caches a list under the triple of classes and locks the shared map, so concurrent writers
     * don't corrupt it.
     */
    public void context(Class first, Class second, Class third, List list) {
        synchronized (((version.KeyedMap) this.extra)) {
            ((version.KeyedMap) this.extra).put(new physics.viewholder(first, second, third), list);
        }
    }

    /**
     * Two items count as equal when the selector maps them to equal keys, whatever their other
     * fields hold.
     */
    @Override
    public boolean fragment(Object obj, Object obj2) {
        function.KeySelector selector = (function.KeySelector) this.payload;
        return objects.Equality.activity(selector.fragment(obj), selector.fragment(obj2));
    }

    /**
     * Builds final load options from a request and target size. The requested config falls back to
     * ARGB_8888 when transformations exist and the config check fails, or when the hardware
     * condition below fails. Only values that differ from the request are written into the extras
     * copy.
     */
    public blue.LoadOptions emulator(blue.LoadRequest request, opacity.TargetSize size) {
        Context context = request.activity;
        constraint.ExtraKey configKey = blue.ExtraKeys.intent;
        Bitmap.Config config = (Bitmap.Config) constraint.LoaderUtils.requestExtra(request, configKey);
        constraint.ExtraKey lowBitKey = blue.ExtraKeys.edittext;
        boolean lowBitRequested = (Boolean) constraint.LoaderUtils.requestExtra(request, lowBitKey);
        constraint.ExtraKey transformationsKey = blue.ExtraKeys.activity;
        boolean noTransformations = ((List) constraint.LoaderUtils.requestExtra(request, transformationsKey)).isEmpty();
        boolean allowLowBitConfig = false;
        boolean transformationsOk = noTransformations
                || imaging.ConfigChecks.dependencies(gone.viewholder.activity, (Bitmap.Config) constraint.LoaderUtils.requestExtra(request, configKey));
        // hardwareOk is false only for a config accepted by implementation() when the request's
        // textview flag is false or the gate rejects the size. Example: an accepted config with
        // that flag false ends up as ARGB_8888.
        boolean hardwareOk = !(countingsort.viewholder.implementation((Bitmap.Config) constraint.LoaderUtils.requestExtra(request, configKey))
                && (countingsort.viewholder.implementation((Bitmap.Config) constraint.LoaderUtils.requestExtra(request, configKey))
                && !((Boolean) constraint.LoaderUtils.requestExtra(request, blue.ExtraKeys.textview)).booleanValue()
                || !((gone.HardwareGate) this.extra).fragment(size)));
        if (!transformationsOk || !hardwareOk) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The low-bit flag survives only when it was requested, there are no transformations and
        // the config is not ALPHA_8.
        if (lowBitRequested && ((List) constraint.LoaderUtils.requestExtra(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            allowLowBitConfig = true;
        }
        Map map = imaging.context.version(imaging.context.gradle(request.version.gradle.activity, request.build.activity));
        // The comparison uses reference equality on enum values; the config key changes only when
        // the chosen config differs from the requested one.
        if (config != ((Bitmap.Config) constraint.LoaderUtils.requestExtra(request, configKey))) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (allowLowBitConfig != ((Boolean) constraint.LoaderUtils.requestExtra(request, lowBitKey)).booleanValue()) {
            map.put(lowBitKey, allowLowBitConfig);
        }
        constraint.ExtrasMap extras = new constraint.ExtrasMap(diffiehellman.Maps.destructor(map));
        blue.CachePolicy fragment1 = request.recyclerview;
        blue.CachePolicy fragment2 = request.adapter;
        return new blue.LoadOptions(context, size, request.module, request.project, null, request.view, request.edittext, fragment1, fragment2, extras);
    }

    /**
     * Kind 26: the node plus a snapshot state created with the given initial value and a fixed
     * policy; api() reads that state.
     */
    public text(json.UiNode node, data.StateValue state) {
        this.kind = 26;
        this.payload = node;
        this.extra = export.SnapshotStates.implementation(state, export.instance.constant);
    }

    /**
     * Finds the next segment start: the nearest later boundary whose character is not whitespace.
     * Reaching the end of the text returns -1. With "ab  cd": from 0, following gives 2 where ' '
     * sits, then 4 where 'c' sits, so it returns 4; from 4 the next boundary is 6, the text
     * length, so it returns -1.
     */
    @Override
    public int bundle(int i) {
        while (true) {
            acceleration.polymorphism segmenter = (acceleration.polymorphism) this.extra;
            segmenter.edittext(i);
            i = ((BreakIterator) segmenter.view).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.payload;
            if (i == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Kind 4: the same LinkedHashSet is kept in payload and handed to the realtime client, so
     * dependencies() sees what the client was given.
     */
    public text(diffiehellman.AppHandle app, pkcs5.InstallationIds installationIds, ca.FetchHandler fetchHandler, ca.ConfigCache configCache, Context context, ca.MetadataStore metadataStore, ScheduledExecutorService scheduledExecutorService) {
        this.kind = 4;
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        this.payload = linkedHashSet;
        this.extra = new ca.RealtimeClient(app, installationIds, fetchHandler, configCache, context, linkedHashSet, metadataStore, scheduledExecutorService);
    }

    /**
     * Binds the name held in extra to value on the scope returned by depth(), not on payload
     * itself, and returns that scope.
     */
    @Override
    public acceleration.Scope button(Value value) {
        acceleration.Scope scope = ((acceleration.Scope) this.payload).depth();
        scope.query((String) this.extra, value);
        return scope;
    }

    /**
     * Unwraps the drawable resource to its bitmap and wraps it with the pool in payload, so the
     * bitmap encoder in extra does the actual writing.
     */
    @Override
    public boolean manifest(Object obj, File file, format.EncodeOptions options) {
        track.DrawableResource resource = (track.DrawableResource) obj;
        duration.BitmapResource bitmapResource = new duration.BitmapResource(((BitmapDrawable) resource.get()).getBitmap(), (channel.BitmapPool) this.payload);
        return ((duration.BitmapEncoder) this.extra).manifest(bitmapResource, file, options);
    }

    /**
     * Writes the emsg fields in this order: scheme id, a zero byte, value (empty when null), a
     * zero byte, two longs, then the raw message bytes. The shared buffer is reset first so each
     * result holds one message only. Example: scheme "a", value null and empty data give 'a', 0, 0
     * followed by 16 bytes for the longs.
     */
    public byte[] build(EventMessage eventMessage) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.payload;
        byteArrayOutputStream.reset();
        DataOutputStream dataOutputStream = (DataOutputStream) this.extra;
        try {
            // writeBytes keeps only the low eight bits of each char.
            dataOutputStream.writeBytes(eventMessage.view);
            dataOutputStream.writeByte(0);
            String str = eventMessage.version;
            if (str == null) {
                str = "";
            }
            dataOutputStream.writeBytes(str);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(eventMessage.method);
            dataOutputStream.writeLong(eventMessage.function);
            dataOutputStream.write(eventMessage.variable);
            dataOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every session joins the pending set, but only the first one while none is active becomes
     * extra and starts a setup request. The request goes out as handler message 1 with a fresh id
     * and the current elapsed time. Later sessions wait until sdk() clears the active one.
     */
    public void logcat(about.ProtectedSession session) {
        ((HashSet) this.payload).add(session);
        if (((about.ProtectedSession) this.extra) != null) {
            return;
        }
        this.extra = session;
        about.SetupRequest request = session.fragment.fragment();
        session.emulator = request;
        Handler handler = session.build;
        int sdkInt = share.Versions.activity;
        request.getClass();
        handler.getClass();
        handler.obtainMessage(1, new about.PendingRequest(salt.EventIds.fragment.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

    /**
     * Synchronized on the class so unregistering and clearing the singleton can't interleave with
     * another caller.
     */
    public static synchronized void parameter() {
        text current = instance;
        if (current != null) {
            Context context = (Context) current.payload;
            if (context != null && ((GservicesObserver) current.extra) != null) {
                context.getContentResolver().unregisterContentObserver((GservicesObserver) instance.extra);
            }
        }
        instance = null;
    }

    /**
     * Recursively visits a node and its children. Only for a node whose layout state has intent 5,
     * both flags clear, tree false and function() true does it notify the nodes in its chain
     * carrying that bit. It then clears node.stack for every visited node.
     */
    public static void project(json.UiNode node) {
        json.UiNodeLayoutState state = node.layoutState;
        int i = 0;
        if (state.intent == 5 && !state.view && !state.bundle && !node.tree && node.function()) {
            graph.ChainNode current = (graph.ChainNode) node.nodes.layout;
            // 0x100 marks nodes that listen for global position changes.
            if ((current.function & 0x100) != 0) {
                // The outer walk continues along constant links only while the current node's
                // function field still has the bit.
                for (; current != null; current = current.constant) {
                    if ((current.method & 0x100) != 0) {
                        graph.ChainNode candidate = current;
                        private_.GrowableArray pending = null;
                        while (candidate != null) {
                            if (candidate instanceof json.PositionAwareNode) {
                                json.PositionAwareNode positionAware = (json.PositionAwareNode) candidate;
                                positionAware.gradle(json.NodeKinds.build(positionAware, 256));
                            } else if ((candidate.method & 0x100) != 0 && candidate instanceof json.DelegateHolderNode) {
                                graph.ChainNode delegate = ((json.DelegateHolderNode) candidate).encapsulation;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.constant) {
                                    if ((delegate.method & 0x100) != 0) {
                                        if (++matches == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new private_.GrowableArray(new graph.ChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.intent(candidate);
                                                candidate = null;
                                            }
                                            pending.intent(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            candidate = json.NodeKinds.layout(pending);
                        }
                    }
                    if ((current.function & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node visited, whether or not it passed the checks above.
        node.stack = false;
        private_.GrowableArray children = node.sdk();
        int size = children.method;
        if (size > 0) {
            Object[] content = children.view;
            do {
                project((json.UiNode) content[i]);
            } while (++i < size);
        }
    }

    /**
     * Returns null without a Context. When the check applies, it also returns null while the user
     * is locked but running. Otherwise it reads the value for key through a DeferredCall and
     * returns null if that read throws.
     */
    @Override
    public Object layout(String key) {
        Context context = (Context) this.payload;
        if (context == null) {
            return null;
        }
        if (UserUnlockState.activity()) {
            boolean unlocked = true;
            // Checked before and again inside the lock. Once set to true, the unlocked flag is
            // never checked again in this process.
            if (!UserUnlockState.fragment) {
                synchronized (UserUnlockState.class) {
                    if (!UserUnlockState.fragment) {
                        int attempt = 1;
                        while (true) {
                            // At most two tries. A NullPointerException from the UserManager drops
                            // the cached manager and retries. After two failures unlocked becomes
                            // false without being cached, so the next call checks again.
                            if (attempt <= 2) {
                                if (UserUnlockState.activity == null) {
                                    UserUnlockState.activity = (UserManager) about.SystemServices.module(context);
                                }
                                UserManager userManager = UserUnlockState.activity;
                                if (userManager == null) {
                                    // A missing UserManager leaves unlocked true, so the flag is
                                    // cached as unlocked.
                                    break;
                                }
                                try {
                                    if (!userManager.isUserUnlocked() && userManager.isUserRunning(android.os.Process.myUserHandle())) {
                                        unlocked = false;
                                    }
                                } catch (NullPointerException e) {
                                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                                    UserUnlockState.activity = null;
                                    attempt++;
                                    continue;
                                }
                            } else {
                                unlocked = false;
                            }
                            if (unlocked) {
                                UserUnlockState.activity = null;
                            }
                            break;
                        }
                        if (unlocked) {
                            UserUnlockState.fragment = unlocked;
                        }
                    }
                }
            }
            if (!unlocked) {
                return null;
            }
        }
        try {
            interface_.DeferredCall call = new interface_.DeferredCall(8, false);
            call.version = this;
            call.method = key;
            Object result;
            try {
                result = call.implementation();
            } catch (SecurityException e) {
                // Retry with the app's own identity instead of the caller's.
                long token = Binder.clearCallingIdentity();
                try {
                    result = call.implementation();
                } finally {
                    Binder.restoreCallingIdentity(token);
                }
            }
            return (String) result;
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            Log.e("GservicesLoader", "Unable to read GServices for: " + key, e);
        }
        return null;
    }

    /**
     * Looks name up as a string resource in the stored package. getIdentifier returns 0 for an
     * unknown name, which gives null.
     */
    public String level(String name) {
        String packageName = (String) this.extra;
        Resources resources = (Resources) this.payload;
        int identifier = resources.getIdentifier(name, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    /**
     * Hands the whole byte array and length to the legacy parser, passing this instance along; the
     * offset argument is not used.
     */
    @Override
    public gesture.ParsedSubtitle module(int i, int length, byte[] data) {
        return subtitle.LegacyParsing.layout(this, data, length);
    }

    /**
     * Clears the active session, then copies and empties the pending set before notifying.
     * Sessions added by callbacks during the loop go into the fresh set and are not notified here.
     * z picks the code passed to each session: 1 when true, 3 otherwise.
     */
    public void sdk(Exception exc, boolean z) {
        this.extra = null;
        HashSet pending = (HashSet) this.payload;
        sha256.FrozenList sessions = sha256.FrozenList.release(pending);
        pending.clear();
        sha256.FrozenListIterator iterator = sessions.listIterator(0);
        while (iterator.hasNext()) {
            about.ProtectedSession session = (about.ProtectedSession) iterator.next();
            session.getClass();
            session.layout(exc, z ? 1 : 3);
        }
    }

    @Override
    public int textview(format.EncodeOptions options) {
        return 2;
    }

    /**
     * Parses with the wrapped parser and filters the manifest by the stream keys in extra only
     * when that list is non-null and non-empty.
     */
    @Override
    public Object intent(Uri uri, comment.viewholder input) throws IOException {
        decryption.CopyableManifest manifest = (decryption.CopyableManifest) ((parse.StreamParser) this.payload).intent(uri, input);
        List keys = (List) this.extra;
        return keys != null && !keys.isEmpty() ? (decryption.CopyableManifest) manifest.activity(keys) : manifest;
    }

    /**
     * Keeps at most 7 items per key in iteration order and removes the rest through the iterator.
     * Counts restart on every call. Example: nine items sharing one key keep the first seven; the
     * eighth and ninth are removed.
     */
    @Override
    public void viewholder(data.ItemList items) {
        LinkedHashMap counts = (LinkedHashMap) this.extra;
        counts.clear();
        Iterator it = items.view.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object itemKey = ((function.KeySelector) this.payload).fragment(next);
            Integer num = (Integer) counts.get(itemKey);
            int intValue = num != null ? num.intValue() : 0;
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(itemKey, Integer.valueOf(intValue + 1));
            }
        }
    }

    public text(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    public text(Object obj, int standard, Object textDecoration) {
        this.kind = standard;
        this.payload = obj;
        this.extra = textDecoration;
    }

    /**
     * Kind 29: the player callback gets this instance, so its callbacks can reach the player
     * stored in payload.
     */
    public text(ExoPlayer layoutDirection) {
        this.kind = 29;
        this.payload = layoutDirection;
        this.extra = new bottom.PlayerCallback(this, 2);
    }

    public text(cipher.AccessGrant grant) {
        this.kind = 7;
        this.extra = grant;
    }

    /**
     * Kind 6 keeps the URL in payload and the request config in extra, the reverse of the
     * parameter order.
     */
    public text(cipher.RequestConfig data, String hoverUrl) {
        this.kind = 6;
        this.payload = hoverUrl;
        this.extra = data;
    }

    /**
     * Decodes WebVTT from bytes[offset, offset+length). After the header it reads block by block:
     * NOTE blocks are skipped, STYLE blocks add CSS styles, and every other block is tried as a
     * cue. At end of input all cues go to output.
     */
    @Override
    public void function(byte[] bytes, int offset, int length, gesture.ParseOptions options, share.Sink output) {
        share.ByteReader reader = (share.ByteReader) this.payload;
        // Sets the reader's limit to offset+length and its position to offset, so reading stops at
        // the end of the slice.
        reader.method(offset + length, bytes);
        reader.variable(offset);
        ArrayList styles = new ArrayList<>();
        try {
            focus.HeaderValidator.bundle(reader);
        } catch (load.MalformedDataException e) {
            throw new IllegalArgumentException(e);
        }
        // Skip the rest of the header block.
        while (!TextUtils.isEmpty(reader.textview(sha1.TextCharsets.intent))) {
        }
        ArrayList cueEntries = new ArrayList<>();
        while (true) {
            // 0: end of input, 1: comment block, 2: style block, 3: cue block.
            int event = -1;
            int blockStart = 0;
            while (event == -1) {
                blockStart = reader.fragment;
                String line = reader.textview(sha1.TextCharsets.intent);
                if (line == null) {
                    event = 0;
                } else if ("STYLE".equals(line)) {
                    event = 2;
                } else if (line.startsWith("NOTE")) {
                    event = 1;
                } else {
                    event = 3;
                }
            }
            // Rewinds to the block's first line so each handler reads the block from its start,
            // including the line used to classify it.
            reader.variable(blockStart);
            if (event == 0) {
                cues.viewholder.deliver(new about.viewholder(cueEntries), options, output);
                return;
            }
            if (event == 1) {
                while (!TextUtils.isEmpty(reader.textview(sha1.TextCharsets.intent))) {
                }
            } else if (event == 2) {
                // Styles apply only to cues parsed after them, so a style block after any cue is
                // rejected.
                if (!cueEntries.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Consumes the STYLE line itself; the style text starts on the next line and ends
                // at the first empty line.
                reader.textview(sha1.TextCharsets.intent);
                focus.CssParser cssParser = (focus.CssParser) this.extra;
                StringBuilder tokenBuilder = cssParser.fragment;
                tokenBuilder.setLength(0);
                int styleStart = reader.fragment;
                while (!TextUtils.isEmpty(reader.textview(sha1.TextCharsets.intent))) {
                }
                byte[] blockData = reader.activity;
                int styleEnd = reader.fragment;
                // The style text is re-read through the CSS parser's own reader, limited to the
                // block's bytes.
                share.ByteReader styleReader = cssParser.activity;
                styleReader.method(styleEnd, blockData);
                styleReader.variable(styleStart);
                ArrayList parsedStyles = new ArrayList<>();
                while (true) {
                    focus.CssParser.intent(styleReader);
                    String selector;
                    // Each rule must start with "::cue". An immediate "{" gives the empty
                    // selector, which matches every cue. A "(" is followed by the text up to the
                    // first closing byte, trimmed. Anything else ends style parsing for this
                    // block.
                    if (styleReader.activity() >= 5 && "::cue".equals(styleReader.release(5, sha1.TextCharsets.intent))) {
                        int position = styleReader.fragment;
                        String token = focus.CssParser.fragment(styleReader, tokenBuilder);
                        if (token != null) {
                            if ("{".equals(token)) {
                                styleReader.variable(position);
                                selector = "";
                            } else {
                                if ("(".equals(token)) {
                                    int scan = styleReader.fragment;
                                    int limit = styleReader.intent;
                                    boolean selectorEnd = false;
                                    while (scan < limit && !selectorEnd) {
                                        byte[] styleData = styleReader.activity;
                                        int next = scan + 1;
                                        selectorEnd = ((char) styleData[scan]) == ')';
                                        scan = next;
                                    }
                                    // The length stops just before the closing byte, so the reader
                                    // is left on it and the next token must be ")".
                                    selector = styleReader.release((scan - 1) - styleReader.fragment, sha1.TextCharsets.intent).trim();
                                } else {
                                    selector = null;
                                }
                                if (!")".equals(focus.CssParser.fragment(styleReader, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        } else {
                            selector = null;
                        }
                    } else {
                        selector = null;
                    }
                    // A missing selector or a missing "{" stops the rule loop; the styles finished
                    // so far are still kept.
                    if (selector == null || !"{".equals(focus.CssParser.fragment(styleReader, tokenBuilder))) {
                        break;
                    }
                    focus.CssStyle style = new focus.CssStyle();
                    style.activity = "";
                    style.fragment = "";
                    style.intent = Collections.emptySet();
                    style.bundle = "";
                    style.view = null;
                    style.button = false;
                    style.edittext = false;
                    style.recyclerview = -1;
                    style.adapter = -1;
                    style.viewholder = -1;
                    style.manifest = -1;
                    style.gradle = -1;
                    style.module = -1;
                    style.project = false;
                    if (!"".equals(selector)) {
                        // A trailing attribute part is cut off here; when it matches
                        // focus.CssParser.intent, its first group goes into style.bundle.
                        int indexOf = selector.indexOf(91);
                        if (indexOf != -1) {
                            Matcher matcher = focus.CssParser.intent.matcher(selector.substring(indexOf));
                            if (matcher.matches()) {
                                String group = matcher.group(1);
                                group.getClass();
                                style.bundle = group;
                            }
                            selector = selector.substring(0, indexOf);
                        }
                        int sdkInt = share.Versions.activity;
                        // The selector splits on dots. Example: "c.loud.red" gives the element
                        // part "c" and the classes {"loud", "red"}. The element part is split once
                        // more at indexOf(35) into fragment (before) and activity (after).
                        String[] split = selector.split("\\.", -1);
                        String first = split[0];
                        int indexOf2 = first.indexOf(35);
                        if (indexOf2 != -1) {
                            style.fragment = first.substring(0, indexOf2);
                            style.activity = first.substring(indexOf2 + 1);
                        } else {
                            style.fragment = first;
                        }
                        if (split.length > 1) {
                            int length2 = split.length;
                            share.Diagnostics.bundle(length2 <= split.length);
                            String[] classes = Arrays.copyOfRange(split, 1, length2);
                            style.intent = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnd = false;
                    String token = null;
                    while (!blockEnd) {
                        int position = styleReader.fragment;
                        token = focus.CssParser.fragment(styleReader, tokenBuilder);
                        // A null token (end of text) or "}" closes the rule; any other token is
                        // pushed back and read as a property.
                        blockEnd = token == null || "}".equals(token);
                        if (!blockEnd) {
                            styleReader.variable(position);
                            focus.CssParser.intent(styleReader);
                            String property = focus.CssParser.activity(styleReader, tokenBuilder);
                            if (!"".equals(property) && ":".equals(focus.CssParser.fragment(styleReader, tokenBuilder))) {
                                focus.CssParser.intent(styleReader);
                                StringBuilder valueBuilder = new StringBuilder();
                                String value;
                                while (true) {
                                    int valuePosition = styleReader.fragment;
                                    String part = focus.CssParser.fragment(styleReader, tokenBuilder);
                                    if (part == null) {
                                        value = null;
                                        break;
                                    }
                                    // The value is every token up to ";" or "}", joined. The
                                    // terminator is pushed back so it can be checked once more
                                    // below.
                                    if ("}".equals(part) || ";".equals(part)) {
                                        styleReader.variable(valuePosition);
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    valueBuilder.append(part);
                                }
                                if (value != null && !"".equals(value)) {
                                    int endPosition = styleReader.fragment;
                                    String end = focus.CssParser.fragment(styleReader, tokenBuilder);
                                    if (";".equals(end) || "}".equals(end)) {
                                        if ("}".equals(end)) {
                                            // A closing "}" is pushed back again, so the rule loop
                                            // above sees it and ends the rule.
                                            styleReader.variable(endPosition);
                                        }
                                        if ("color".equals(property)) {
                                            style.layout = share.ColorParser.activity(value, true);
                                            style.button = true;
                                        } else if ("background-color".equals(property)) {
                                            style.textview = share.ColorParser.activity(value, true);
                                            style.edittext = true;
                                        } else if ("ruby-position".equals(property)) {
                                            if ("over".equals(value)) {
                                                style.module = 1;
                                            } else if ("under".equals(value)) {
                                                style.module = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            style.project = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.adapter = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.view = sha1.CoreUtil.edittext(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.viewholder = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.manifest = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            // The matcher's group 1 is the number and group 2 the
                                            // unit. "%" maps to 3, "em" to 2 and "px" to 1.
                                            // Example: a value matching as "1.5" and "em" sets
                                            // gradle 2 and dependencies 1.5.
                                            Matcher sizeMatcher = focus.CssParser.bundle.matcher(sha1.CoreUtil.edittext(value));
                                            if (!sizeMatcher.matches()) {
                                                share.Diagnostics.callback("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = sizeMatcher.group(2);
                                                unit.getClass();
                                                switch (unit) {
                                                    case "%":
                                                        style.gradle = 3;
                                                        break;
                                                    case "em":
                                                        style.gradle = 2;
                                                        break;
                                                    case "px":
                                                        style.gradle = 1;
                                                        break;
                                                    default:
                                                        throw new IllegalStateException();
                                                }
                                                String amount = sizeMatcher.group(1);
                                                amount.getClass();
                                                style.dependencies = Float.parseFloat(amount);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only rules closed by "}" are kept; a rule cut off by the end of the text is
                    // dropped.
                    if ("}".equals(token)) {
                        parsedStyles.add(style);
                    }
                }
                styles.addAll(parsedStyles);
            } else if (event == 3) {
                Charset charset = sha1.TextCharsets.intent;
                Pattern cuePattern = focus.CueParser.activity;
                String firstLine = reader.textview(charset);
                focus.CueEntry cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Matcher matcher = cuePattern.matcher(firstLine);
                    if (matcher.matches()) {
                        // The cue is parsed with the styles collected so far, which is why style
                        // blocks must come first.
                        cue = focus.CueParser.bundle(null, matcher, reader, styles);
                    } else {
                        // The first line may be a cue id; the timing line follows it.
                        cue = null;
                        String secondLine = reader.textview(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = cuePattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                cue = focus.CueParser.bundle(firstLine.trim(), timingMatcher, reader, styles);
                            }
                        }
                    }
                }
                // A block matching neither shape adds nothing. Its remaining lines are read on
                // later passes as new blocks.
                if (cue != null) {
                    cueEntries.add(cue);
                }
            }
        }
    }

    /**
     * Appends obj to the key's value list. A new key's entry is linked just before the head
     * (head.bundle), the end that lifecycle() takes from first. An existing entry keeps its
     * position and its own key, and the caller's key gets activity().
     */
    public void toast(channel.PoolKey key, Object obj) {
        HashMap keyToEntry = (HashMap) this.extra;
        channel.LinkedEntry entry = (channel.LinkedEntry) keyToEntry.get(key);
        if (entry == null) {
            entry = new channel.LinkedEntry(key);
            // This self-link is overwritten on the next line; only the final links below matter.
            entry.bundle = entry;
            entry.bundle = ((channel.LinkedEntry) this.payload).bundle;
            entry.intent = (channel.LinkedEntry) this.payload;
            ((channel.LinkedEntry) this.payload).bundle = entry;
            entry.bundle.intent = entry;
            keyToEntry.put(key, entry);
        } else {
            key.activity();
        }
        if (entry.fragment == null) {
            entry.fragment = new ArrayList<>();
        }
        entry.fragment.add(obj);
    }
}
