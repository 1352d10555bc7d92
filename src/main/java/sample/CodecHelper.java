/*
 * Gathers many small implementations in one class. These cover creating, configuring and starting
 * MediaCodec instances, listing codecs, building typefaces, filtering HTTP header names and
 * interpolating angle tables, plus several methods that return fixed values. The kind field is set
 * at construction and chooses what newInstance builds and what toString reports. createSession
 * calls createCodec, then configures and starts the codec and wraps it in a SyncCodecSession.
 * initialize and lookupTable work on static state held in other classes, so every instance shares
 * it.
 */
package sample;

import ancestor.Handle;

import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.Uri;
import android.os.Trace;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import format.CacheKey;

import next.SyncCodecSession;

import optimize.ReadSource;

import parse.PositionSource;
import parse.StreamParser;

import params.ParameterBuilder;
import params.ParameterSet;

import search.FixedSegment;
import search.Segment;
import search.SegmentFactory;

import security.CodecCatalog;
import security.CodecFactory;

import sha1.TypefaceStyles;

import share.LineParsing;

import throw_.FontStyle;
import throw_.FontWeight;

import track.Container;

public final class CodecHelper implements CacheProvider, velocity.InstanceFactory, SegmentFactory, CodecFactory, CodecCatalog, StreamParser, ancestor.HandleListener, seed.ComponentCreator, PositionSource, transition.EventSink, velocity.OutputSink {

    /**
     * Chooses the branch in newInstance and toString; values other than 1, 23 and 4 fall to their
     * defaults.
     */
    public final int kind;

    public CodecHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Rebuilds the set without its pending parameter when a parameter is present.
     */
    public static final ParameterSet resetParameter(ParameterSet putParam) {
        // A null set, or one whose parameter is null, comes back unchanged; otherwise the builder
        // copies the set with pendingParameter cleared.
        if ((putParam != null ? putParam.parameter : null) != null) {
            ParameterBuilder builder = putParam.toBuilder();
            builder.pendingParameter = null;
            return builder.build();
        } else {
            return putParam;
        }
    }

    @Override
    public MediaCodecInfo codecInfoAt(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    /**
     * Looks the codec up by its name and wraps the creation in a trace section named after it.
     */
    public static MediaCodec createCodec(security.CodecConfig codecInfo) throws IOException {
        String name = codecInfo.codec.name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return mediaCodec;
    }

    @Override
    public optimize.SeekMapping seekMapping() {
        return new dialog.FixedSeekMapping(-9223372036854775807L);
    }

    /**
     * Returns DEFAULT only when FontStyle.matches(atIndex, 0) holds, the weight is normal and the
     * family is null or empty. Otherwise it takes the family in plain style, or DEFAULT when the
     * family is null, and applies the numeric weight with italic from FontStyle.matches(atIndex,
     * 1).
     */
    public static Typeface createWeightedTypeface(String familyName, FontWeight weight, int atIndex) {
        boolean synthetic = FontStyle.matches(atIndex, 0)
                && checks.ObjectChecks.equal(weight, FontWeight.normal)
                && (familyName == null || familyName.length() == 0);
        return synthetic
                ? Typeface.DEFAULT
                : Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.weight,
                        FontStyle.matches(atIndex, 1));
    }

    /**
     * Rejects the HTTP hop-by-hop names below, compared without regard to case; any other name,
     * null included, gives true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    @Override
    public void complete() {

    }

    @Override
    public Object create(acceleration.ComponentLookup tagParameters) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(tagParameters);
    }

    @Override
    public void prepare(CacheKey key, SyncCodecSession handler) { }


    @Override
    public Object parse(Uri uri, comment.SourceStream dataSource) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(dataSource));
        // Reads only the first line; an empty stream makes readLine return null, and parseLine
        // receives that null.
        return LineParsing.parseLine(reader.readLine());
    }

    /**
     * Creates the shared 91-entry zero table on the first call and stores it, so later calls
     * return the same array.
     */
    final public static float[] lookupTable() {
        float[] itemData = sdk.LookupTables.table;
        if (itemData == null) {
            itemData = new float[91];
            sdk.LookupTables.table = itemData;
        }
        return itemData;
    }

    @Override
    public File cacheFile(CacheKey key) {
        return null;
    }

    /**
     * Piecewise-linear lookup of |angle| in xTable/yTable with the sign of angle reapplied;
     * beyond the last entry the value is extrapolated through the origin.
     */
    public static final float interpolate(
            float angle, float[] xTable, float[] yTable) {
        float p = Math.abs(angle);
        float ln = Math.signum(angle);

        float yResult;
        // Requires xTable sorted ascending, non-empty and no longer than yTable. On a miss
        // binarySearch returns -(insertion point) - 1, so leftIndex is the last entry below p, or
        // -1.
        int foundIndex = Arrays.binarySearch(xTable, p);

        if (foundIndex >= 0) {
            yResult = ln * yTable[foundIndex];
            return yResult;
        }
        int a = foundIndex + 1;
        int leftIndex = -a - 1;
        final int index = xTable.length;

        int rightIndex = leftIndex + 1;
        int lastIndex = index - 1;

        int lower = leftIndex;
        int higher = rightIndex;
        float lowAngle, highAngle, lowCaliber, highCaliber;

        // With xTable {10, 20} and yTable {1, 3}, angle 30 gives leftIndex 1, the last index, so
        // the result is 3 / 20 * 30 = 4.5. The signed angle carries the sign here.
        if (lower >= lastIndex) {
            lowAngle = xTable[index - 1];
            lowCaliber = yTable[index - 1];

            if (lowAngle == 0) {
                return 0f;
            }
            yResult = lowCaliber / lowAngle * angle;
            return yResult;
        } else if (lower == -1) {
            lowAngle = 0f;
            lowCaliber = 0f;
            highAngle = xTable[0];
            highCaliber = yTable[0];
        } else {
            lowAngle = xTable[lower];
            highAngle = xTable[higher];
            lowCaliber = yTable[lower];
            highCaliber = yTable[higher];
        }

        float angleDelta = highAngle - lowAngle;
        float caliberDelta = highCaliber - lowCaliber;

        float offset = lowCaliber;

        float step;
        float ratio;

        // Equal endpoints give step 0 rather than dividing by zero. For example, angle -15 gives
        // step (15 - 10) / 10 = 0.5, scaledAt 2 * 0.5 + 1 = 2 and a result of -2.
        step = highAngle == lowAngle ? 0f : (p - lowAngle) / angleDelta;

        ratio = Math.max(0f, Math.min(1f, step));

        float scaledAt = caliberDelta * ratio + offset;

        return ln * scaledAt;
    }

    /**
     * Uses the same DEFAULT shortcut, but folds weight and style index into one style int. That
     * style goes with the family when it is non-empty, otherwise with defaultFromStyle.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int atIndex) {
        boolean synthetic = FontStyle.matches(atIndex, 0) && checks.ObjectChecks.equal(weight, FontWeight.normal)
                && (familyName == null || familyName.length() == 0);
        if (synthetic) {
            return Typeface.DEFAULT;
        }
        int href = TypefaceStyles.resolve(weight, atIndex);

        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, href)
                : Typeface.defaultFromStyle(href);
    }

    @Override
    public void attach(Handle viewHolder) {

    }

    /**
     * Bit 2 of scope replaces value with 0 in the lower bound, so scope 3 packs (0, 0) and scope 1
     * packs (0, value); the upper bound is (0, infinity).
     */
    public static search.RangeSpec boundedRange(List items, float value, int scope) {
        int mask = 0;

        long bounded = horizontal.PackedFloats.pack(0f, (scope & 2) != 0 ? 0f : value);
        long conferHolder = horizontal.PackedFloats.pack(0f, Float.POSITIVE_INFINITY);
        search.RangeSpec result = new search.RangeSpec(items, bounded, conferHolder, mask);
        return result;
    }

    @Override
    public boolean supportsFeature(String name, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }

    @Override
    public int codecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public Segment segmentFor(long indexOffset, executor.ResultHolder result, executor.RowSpec row) {
        return new FixedSegment(intent.Ranges.span(0L, indexOffset));
    }

    @Override
    public void onPosition(long lowerIndexOffset) {

    }

    @Override
    public void onEvent(Object requestedVIndex) {

    }

    @Override
    public boolean explicitSecureDecoders() {

        return false;
    }

    @Override
    public long positionOf(ReadSource key) {
        return -1L;
    }

    @Override
    public void consume(Object invitation) {
        Long url = (Long) invitation;
    }

    @Override
    public boolean requiresFeature(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public Object newInstance() {
        // kind 1 wraps a fresh SHA-256 digest on each call, rethrowing a missing algorithm
        // unchecked; kind 23 builds a Container; any other kind gives an empty ArrayList.
        switch (kind) {
            case 1:

                final DigestWrapper watcher;

                try {
                    watcher = new DigestWrapper(MessageDigest.getInstance("SHA-256"));
                    return watcher;
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }

            case 23:

                return new Container();

        }
        return new ArrayList<String>();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 4:

                return "RectangleShape";

        }
        return super.toString();
    }

    @Override
    public void initialize() throws IOException {

        // Records the start time only once.
        synchronized (serialize.StartupClock.lock) {
            // The outer lock makes check, clock read and store one step, so only the first caller
            // records a time.
            Object stateLock = serialize.StartupClock.stateLock;
            synchronized (stateLock) {
                if (serialize.StartupClock.started) {
                    return;
                }
            }
            long elapsedRealtime = serialize.StartupClock.elapsed();
            synchronized (stateLock) {
                serialize.StartupClock.startTime = elapsedRealtime;
                serialize.StartupClock.started = true;
            }
        }
    }

    /**
     * Creates, configures and starts the codec; the codec is released if any step fails.
     */
    @Override
    public security.CodecSession createSession(security.CodecConfig configuration) throws IOException {
        MediaCodec codec = null;
        try {
            // Configuring must come before starting. On any failure the codec made so far is
            // released before the exception is rethrown; if creation itself fails, codec is null.
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            codec.configure(configuration.format, configuration.surface, configuration.crypto, 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();

            return new SyncCodecSession(codec);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }


    /**
     * Uses kind 12, which no switch handles, so newInstance yields an ArrayList and toString the
     * default.
     */
    public CodecHelper(bfs.ParserOptions parserUtil) {
        this(12);
    }

}
