/*
 * One object implements a DRM session manager, a value supplier, a bitmap recycler and a string
 * resolver, and the int type fixed at construction picks which flag get() reads and which clock
 * currentTime() uses. The DRM side opens no working session: formats with DRM init data get an
 * error session and others get null. The bitmap side allocates a new bitmap on every request and
 * recycles on put. Static helpers build ALPN protocol name lists and their length-prefixed byte
 * form, test for Android or the main thread, and make a one-segment path.
 */
package gcm;

import about.DrmEventDispatcher;
import about.DrmSession;
import about.DrmSessionException;
import about.DrmSessionManager;
import about.DrmSessionReference;
import about.ErrorStateDrmSession;
import about.UnsupportedDrmException;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.Format;

import channel.ValueSupplier;

import cipher.BitmapRecycler;
import cipher.StringResolver;

import collections.CollectionsKt;

import dns.BooleanFlags;
import dns.BooleanFlagsProvider;
import dns.DefaultTypeFlags;
import dns.DefaultTypeFlagsProvider;
import dns.LongFlags;
import dns.LongFlagsProvider;
import dns.Type18Flags;
import dns.Type18FlagsProvider;
import dns.Type27Flags;
import dns.Type27FlagsProvider;
import dns.Type28Flags;
import dns.Type28FlagsProvider;

import feedback.PlayerId;

import http.Protocol;

import io.Buffer;

import java.util.ArrayList;
import java.util.List;

/** Implementation whose {@link #get()} and {@link #currentTime()} results depend on its type. */
public class PlatformImpl implements DrmSessionManager, ValueSupplier, BitmapRecycler, StringResolver {
    /**
     * Read only by get() and currentTime(); no other method looks at it.
     */
    public final int type;

    public PlatformImpl(int type) {
        this.type = type;
    }

    /**
     * HTTP_1_0 entries are dropped, then each remaining Protocol maps to its protocol string in
     * input order, so [HTTP_1_0, X, Y] yields the names of X and Y.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        ArrayList list = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                list.add(protocol);
            }
        }
        // The initial capacity only affects allocation, never the contents of the result.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // The cast assumes every kept element is a Protocol; any other element that passed the
        // filter throws ClassCastException here.
        for (Protocol protocol : (ArrayList<Protocol>) list) {
            names.add(protocol.protocol);
        }
        return names;
    }

    public static boolean isAndroid() {
        // False when the java.vm.name property is absent, because equals on null returns false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Each call returns a new Path holding one straight segment from the start point to the end
     * point.
     */
    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static boolean isMainThread() {
        // On a thread without a looper myLooper() returns null, so the result is false there.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Encodes each protocol name prefixed by its length. */
    public static byte[] concatLengthPrefixed(List protocols) {
        // The prefix is String.length(), a char count that matches the UTF-8 byte count only for
        // ASCII names; names "ab" and "c" give 2,'a','b',1,'c'.
        Buffer result = new Buffer();
        for (String protocol : (ArrayList<String>) alpnProtocolNames(protocols)) {
            result.writeByte(protocol.length());
            result.writeUtf8(protocol);
        }
        // Reading result.size bytes drains the whole buffer into the returned array.
        return result.readByteArray(result.size);
    }

    @Override
    public Object get() {
        // The type selects the flag to read; any other type reads the default flag.
        switch (type) {
            // Each case calls get() on its provider's supplier and discards that result; only the
            // flag's value() is returned.
            case 16:
                {
                    LongFlagsProvider.supplier.get();
                    Long value = (Long) LongFlags.valueForType16.value();
                    return value;
                }
            case 17:
                {
                    // Types 17 and 19 to 25 each read their own field of BooleanFlags, while 18,
                    // 27 and 28 use separate providers.
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType17.value();
                    return enabled;
                }
            case 18:
                {
                    // Type 18 reads its own flags class instead of BooleanFlags.
                    Type18FlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) Type18Flags.enabled.value();
                    return enabled;
                }
            case 19:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType19.value();
                    return enabled;
                }
            case 20:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType20.value();
                    return enabled;
                }
            case 21:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType21.value();
                    return enabled;
                }
            case 22:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType22.value();
                    return enabled;
                }
            case 23:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType23.value();
                    return enabled;
                }
            case 24:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType24.value();
                    return enabled;
                }
            case 25:
                {
                    BooleanFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) BooleanFlags.enabledForType25.value();
                    return enabled;
                }
            case 26:
                {
                    LongFlagsProvider.supplier.get();
                    // Unlike type 16, this returns an Integer: the cast keeps only the low 32
                    // bits, so 4294967297L becomes 1.
                    return (int) ((Long) LongFlags.valueForType26.value()).longValue();
                }
            case 27:
                {
                    Type27FlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) Type27Flags.enabled.value();
                    return enabled;
                }
            case 28:
                {
                    Type28FlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) Type28Flags.enabled.value();
                    return enabled;
                }
            // This covers every type outside 16 to 28, including 7, the type that switches
            // currentTime() to elapsed realtime.
            default:
                {
                    DefaultTypeFlagsProvider.supplier.get();
                    Boolean enabled = (Boolean) DefaultTypeFlags.enabled.value();
                    return enabled;
                }
        }
    }

    @Override
    public String resolve(String s, String s1) {
        // Both arguments are ignored and null is returned for every input.
        return null;
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled at once rather than pooled, so callers must not touch it after
        // put.
        bitmap.recycle();
    }

    @Override
    public int getCryptoType(Format format) {
        // 1 when the format carries DRM init data, otherwise 0, matching when acquireSession
        // returns an error session.
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public void trimMemory(int level) {}

    @Override
    public DrmSession acquireSession(DrmEventDispatcher eventDispatcher, Format format) {
        // Clear formats need no session; every DRM format gets an error session wrapping
        // UnsupportedDrmException with code 6001.
        if (format.drmInitData == null) {
            return null;
        }
        return new ErrorStateDrmSession(new DrmSessionException(new UnsupportedDrmException(), 6001));
    }

    public long currentTime() {
        switch (type) {
            // Type 7 reads time since boot, any other type wall-clock milliseconds since the
            // epoch, so values from instances of different types cannot be compared.
            case 7:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // No pooling: each call allocates a new bitmap of the requested size and config.
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getDirty(int width, int height, Bitmap.Config config) {
        // Behaves exactly like get(width, height, config), also returning a newly created bitmap.
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * The lifecycle and memory callbacks do nothing, as this manager keeps no state to set up,
     * trim or free.
     */
    @Override
    public void prepare() {}

    @Override
    public void clearMemory() {}

    @Override
    public void release() {}

    @Override
    public void setPlayer(Looper looper, PlayerId playerId) {}

    @Override
    public DrmSessionReference preacquireSession(DrmEventDispatcher eventDispatcher, Format format) {
        // Every format gets the EMPTY reference, so no session is acquired ahead of time.
        return DrmSessionReference.EMPTY;
    }
}
