/*
 * Gathers many small strategy implementations in one class whose view field selects behavior. In
 * mode 7, version, viewholder and gradle throw. Mode 17 changes how application compares two
 * version lookups, and two constructors fix modes 27 and 28. Static helpers rescale bit fields,
 * map load errors to delays and fallbacks, swap 5-bit fields and check pending entries. Instance
 * methods include offset stubs that consume nothing, a package signature reader and a Binder call
 * to the app set service.
 */
package minimize;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Parcel;

import com.google.android.gms.appset.zza;

import java.io.FileNotFoundException;
import java.io.IOException;

public class abstraction implements optimize.OutputSink, optimize.PairAction, policy.StrategyFactory, module.ScrollConnection,protocol.VersionLookup, repository.PostFlingHandler, reverse.Terminable, web.PreFlingHandler {
    public static abstraction method;
    public static abstraction version;

    /**
     * Mode selector set once by the constructor. 7 and 17 are the values the shown methods react
     * to, and 27 and 28 are set by constructors.
     */
    public final int view;

    public abstraction(int i) {
        this.view = i;
    }

    private void adapter() {
    }

    private void context(optimize.SeekIndex seekIndex) {
    }


    /**
     * Rescales an i2-bit value to i3 bits, shifting left when widening and right when narrowing,
     * then masks the result to i3 bits. For i=31, i2=5, i3=8: 31<<3 = 248. For i=200, i2=8, i3=5:
     * 200>>3 = 25.
     */
    public static int emulator(int i, int i2, int i3) {
        int i4;
        if (i3 > i2) {
            i4 = i << (i3 - i2);
        } else {
            i4 = i >> (i2 - i3);
        }
        return i4 & ((1 << i3) - 1);
    }

    /**
     * Maps a load error to a long. The four listed error types give the sentinel
     * -9223372036854775807. Otherwise the result is (view - 1) * 1000 capped at 5000: view 3 gives
     * 2000 and view 7 gives 5000.
     */
    public static long project(bitmap.LoadErrorInfo adaptiveDecorator) {
        Throwable sendOrDispatchFailure = (IOException) adaptiveDecorator.version;
        if ((sendOrDispatchFailure instanceof load.FatalLoadError) || (sendOrDispatchFailure instanceof FileNotFoundException) || (sendOrDispatchFailure instanceof comment.BlockedRequestError) || (sendOrDispatchFailure instanceof parse.LoaderStateError)) {
            return -9223372036854775807L;
        }
        int proxyPackageCode = comment.CodedSourceError.version;
        while (true) {
            if (sendOrDispatchFailure == null) {
                return Math.min((adaptiveDecorator.view - 1) * 1000, 5000L);
            }
            // Walks the cause chain; a CodedSourceError with code 2008 at any depth ends the
            // search with the sentinel.
            if ((sendOrDispatchFailure instanceof comment.CodedSourceError) && ((comment.CodedSourceError) sendOrDispatchFailure).view == 2008) {
                return -9223372036854775807L;
            }
            sendOrDispatchFailure = sendOrDispatchFailure.getCause();
        }
    }


    /**
     * Offers a fallback only for an HttpStatusError with status 403, 404, 410, 416, 500 or 503.
     * Type 1 is tried first with 300000, then type 2 with 60000, each only if the policy's
     * activity accepts that type. Anything else yields null.
     */
    public static acceleration.FallbackSelection manifest(parse.FallbackOptions loadErrorHandlingPolicy, bitmap.LoadErrorInfo adaptiveDecorator) {
        Throwable sendOrDispatchFailure = (IOException) adaptiveDecorator.version;
        if (!(sendOrDispatchFailure instanceof comment.HttpStatusError)) {
            return null;
        }
        int i = ((comment.HttpStatusError) sendOrDispatchFailure).function;
        if (i != 403 && i != 404 && i != 410 && i != 416 && i != 500 && i != 503) {
            return null;
        }
        if (loadErrorHandlingPolicy.activity(1)) {
            return new acceleration.FallbackSelection(1, 300000L);
        }
        if (loadErrorHandlingPolicy.activity(2)) {
            return new acceleration.FallbackSelection(2, 60000L);
        }
        return null;
    }

    /**
     * Rearranges three 5-bit fields (bits 0-4, 5-9 and 10-14) of each int in iArr from index i2
     * through i3 inclusive, clearing bits above 14. Mode -2 swaps the middle and high fields, mode
     * -1 swaps the low and high fields, and any other mode leaves the array untouched. For mode
     * -1, 0x7C00 becomes 0x001F.
     */
    public static void sdk(int i, int i2, int i3, int[] iArr) {
        if (i == -2) {
            while (i2 <= i3) {
                int i4 = iArr[i2];
                iArr[i2] = (i4 & 31) | ((i4 >> 5) & 31) << 10 | ((i4 >> 10) & 31) << 5;
                i2++;
            }
        } else if (i == -1) {
            while (i2 <= i3) {
                int i5 = iArr[i2];
                iArr[i2] = (i5 >> 10) & 31 | ((i5 >> 5) & 31) << 5 | (i5 & 31) << 10;
                i2++;
            }
        }
    }

    /**
     * If any entry's fragment is null, returns a new SettableResult given an
     * UnsupportedOperationException through viewholder. Only when every entry has one does it
     * delegate to countingsort.viewholder.variable.
     */
    public static ecdsa.FutureResult toast(sha256.ReadOnlyList variant) {
        sha256.ListCursor activeGuard = variant.listIterator(0);
        while (activeGuard.hasNext()) {
            if (((load.PendingEntry) activeGuard.next()).fragment == null) {
                UnsupportedOperationException illegalStateException = new UnsupportedOperationException();
                ecdsa.SettableResult tile = new ecdsa.SettableResult();
                tile.viewholder(illegalStateException);
                return tile;
            }
        }
        return countingsort.viewholder.variable(variant);
    }

    @Override
    public void constant() {
    }

    /**
     * Mode 7 refuses with UnsupportedOperationException. Every other mode returns a new
     * optimize.viewholder and ignores both arguments.
     */
    @Override
    public optimize.TrackSink version(int ii, int size) {
        switch (this.view) {
            case 7:
                throw new UnsupportedOperationException();
            default: {
                return new optimize.viewholder();
            }
        }
    }

    @Override
    public void viewholder(optimize.SeekIndex seekIndex) {
        switch (this.view) {
            case 7:
                throw new UnsupportedOperationException();
            default:
        }
    }

    /**
     * Both lookups delegate directly to protocol.VersionReader, so an instance can pass itself as
     * the VersionLookup in application.
     */
    @Override
    public int activity(Context context, String str, boolean z) {
        return protocol.VersionReader.bundle(context, str, z);
    }

    @Override
    public int bundle(Context context, String str) {
        return protocol.VersionReader.activity(context, str);
    }


    /**
     * Fills a SelectionResult from two version lookups. intent is set to 0 when both results are
     * 0, -1 when the first is at least the second, and 1 otherwise. Results 3 and 5 give 1; 5 and
     * 5 give -1.
     */
    public deserialize.SelectionResult application(Context context, String str, protocol.VersionLookup moduleScanClassesLoader) {
        switch (this.view) {
            // Mode 17 always asks the second lookup with true, whatever the first result is.
            case 17: {
                deserialize.SelectionResult autoCheckResult = new deserialize.SelectionResult();
                autoCheckResult.activity = moduleScanClassesLoader.bundle(context, str);
                autoCheckResult.fragment = moduleScanClassesLoader.activity(context, str, true);
                int first = autoCheckResult.activity;
                int second = autoCheckResult.fragment;
                int result = 1;
                if (first == 0 && second == 0) {
                    result = 0;
                } else if (first >= second) {
                    result = -1;
                }
                autoCheckResult.intent = result;
                return autoCheckResult;
            }
            default: {
                deserialize.SelectionResult autoCheckResult2 = new deserialize.SelectionResult();
                autoCheckResult2.activity = moduleScanClassesLoader.bundle(context, str);
                // In the other modes, the second lookup's flag is false when the first result is
                // nonzero and true when it is 0.
                if (autoCheckResult2.activity != 0) {
                    autoCheckResult2.fragment = moduleScanClassesLoader.activity(context, str, false);
                } else {
                    autoCheckResult2.fragment = moduleScanClassesLoader.activity(context, str, true);
                }
                int first = autoCheckResult2.activity;
                int second = autoCheckResult2.fragment;
                int result = 1;
                if (first == 0 && second == 0) {
                    result = 0;
                } else if (first >= second) {
                    result = -1;
                }
                autoCheckResult2.intent = result;
                return autoCheckResult2;
            }
        }
    }


    public Signature[] build(PackageManager pm, String pn)
            throws PackageManager.NameNotFoundException {

        // GET_SIGNATURES fills PackageInfo.signatures; an unknown package name raises
        // NameNotFoundException to the caller.
        PackageInfo pi = pm.getPackageInfo(pn, PackageManager.GET_SIGNATURES);

        return pi.signatures;
    }


    /**
     * The fling and offset hooks below consume nothing: they return a zero PackedOffset or 0, and
     * intent passes its offset through unchanged.
     */
    @Override
    public Object api(long j, long j2, b4.ResumeHandle bundle2) {
        return new executor.PackedOffset(0L);
    }

    @Override
    public Object preFling(long j, b4.ResumeHandle bundle2) {
        return new executor.PackedOffset(0L);
    }

    @Override
    public long intent(long j) {
        return j;
    }

    @Override
    public long method(int i, long j) {
        return 0L;
    }

    @Override
    public long constructor(int i, long j, long j2) {
        return 0L;
    }

    @Override
    public void fragment(module.Component fusedPrioritizationComp, boolean z) {
    }

    @Override
    public boolean layout(module.Component fusedPrioritizationComp) {
        return false;
    }

    /**
     * Maps 7 to 6 and every other value to 3.
     */
    public int module(int i) {
        return i == 7 ? 6 : 3;
    }

    public void recyclerview(reverse.Terminable player) {
        player.constant();
    }

    @Override
    public void gradle() {
        switch (this.view) {
            case 7:
                throw new UnsupportedOperationException();
            default:
        }
    }

    /**
     * True only for password.MarkedText instances.
     */
    public boolean level(CharSequence charSequence) {
        return charSequence instanceof password.MarkedText;
    }

    /**
     * Pairs the shared policy.viewholder.gradle strategy with no default strategy.
     */
    @Override
    public parse.StrategyPair edittext() {
        return new policy.CombinedStrategy(policy.viewholder.gradle, null);
    }

    @Override
    public parse.StrategyPair button(policy.viewholder strictStrategy, policy.FallbackStrategy defaultStrategy) {
        return new policy.CombinedStrategy(strictStrategy, defaultStrategy);
    }

    /**
     * Sends one Binder transaction (code 1, flags 0) to the app set service. The request parcel
     * carries the interface token, a 1 marking a present parcelable, the zza parameters and the
     * callback binder built around emulator. readException rethrows any error the remote side
     * reported. The finally block recycles both parcels on every path, and any throwable is
     * rethrown unchanged through sneakyThrow.
     */
    @Override
    public void variable(Object activity, Object emulator) {

        try {
            router.AppSetServiceProxy api = (router.AppSetServiceProxy) ((router.AppSetClient) activity).api();
            zza params = new zza(null, null);
            router.AppSetCallback layout2 = new router.AppSetCallback((md5.ResultSource) emulator);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = router.ParcelUtil.activity;
            obtain.writeInt(1);
            params.writeToParcel(obtain, 0);
            obtain.writeStrongBinder(layout2);
            Parcel obtain2 = Parcel.obtain();
            try {
                api.bundle.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes mode 28; the client argument is not stored.
     */
    public abstraction(router.ApiClient StrategyActivity) {
        this.view = 28;

    }


    /**
     * Fixes mode 27.
     */
    public abstraction(Context context) {
        this.view = 27;

        context.getApplicationContext();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
