/*
 * One class implements many single-method interfaces, so one type can serve as many small
 * callbacks. apply, fromBundle, intent, invoke and a(Object) branch on mode, while the other
 * methods ignore it. apply builds new instances with mode 19 to turn track-group entries into
 * their groups, and its default branch reads transport contexts from SQLite. The mode numbers
 * belong to one shared range, so an instance built for one interface still answers the others
 * through their default branches.
 */
package r;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Base64;

import com.monetization.ads.exo.drm.f;
import com.monetization.ads.exo.drm.g_2;
import com.monetization.ads.exo.drm.m_2;
import com.monetization.ads.exo.drm.n_2;
import com.yandex.mobile.ads.impl.fk;
import com.yandex.mobile.ads.impl.gc1;
import com.yandex.mobile.ads.impl.jt;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.le0;
import com.yandex.mobile.ads.impl.mp;
import com.yandex.mobile.ads.impl.rq;
import com.yandex.mobile.ads.impl.vx1;
import com.yandex.mobile.ads.impl.wy1;
import com.yandex.mobile.ads.impl.xp1;
import com.yandex.mobile.ads.impl.yx;
import com.yandex.mobile.ads.impl.zg1;
import com.yandex.mobile.ads.impl.zk;
import com.yandex.mobile.ads.impl.zw0;

import java.util.ArrayList;
import java.util.UUID;

import sort.ElementMapper;

import textcolor.ColorMapper;

// The mode chosen at construction selects what each callback does.
public final class MultiHandler implements fk.a_2, rq, kn0.a_2, zk, le0.a_2, sha1.ReleaseCallback, share.InitCallback, mp, g_2.b_2, m_2.c_2, share.Mapper, sdk.ValueMapper, ElementMapper, ColorMapper {

    /**
     * Values used: 0, 1 and 4 in fromBundle; 8, 16, 17, 19, 26 and 27 in apply; 23 and 24 in
     * intent; 3 and 9 in invoke; 11 and 12 in a(Object). Any other value takes each method's
     * default.
     */
    public final int mode;

    public MultiHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public m_2 a(UUID uuid) {
        return n_2.activity(uuid);
    }

    /**
     * Releases the source of the given holder whatever the mode; an argument that is not a
     * SourceHolder throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((salt.SourceHolder) obj).source.release();
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 8:
                return new feedback.EventForwarder((share.EventSource) obj);
            case 16:
                return ((optimize.ComponentHolder) obj).component().getClass().getSimpleName();
            case 17:
                // Mode 17 maps every group entry through a mode-19 handler, which returns that
                // entry's group, and copies the mapped result into a list.
                return sha256.ListFactory.copyOf(sha256.Transforms.map(((salt.TrackGroupOwner) obj).getTrackGroups().groups, new MultiHandler(19)));
            case 19:
                return ((load.GroupEntry) obj).group;
            case 26:
                return sha256.ListFactory.wrap(((compress.ValueHolder) obj).values);
            case 27:
                terms.PreparedPeriod period = (terms.PreparedPeriod) obj;
                // The check runs first, so trackGroups is only read from a period that passed it.
                period.assertPrepared();
                return sha256.ListFactory.copyOf(sha256.Transforms.map(period.trackGroups.groups, new MultiHandler(19)));
            default:
                // Any mode not listed above treats the argument as a database. It returns each
                // distinct transport context that has at least one event, because the join on
                // context_id drops contexts with no events.
                ArrayList arrayList = new ArrayList();
                SQLiteDatabase db = (SQLiteDatabase) obj;
                Cursor rawQuery = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                // The finally closes the cursor even if decoding or building a context throws.
                try {
                    while (rawQuery.moveToNext()) {
                        next.ContextBuilder builder = power.TransportContext.builder();
                        // Column 0, the id, is selected but never read; columns 1 to 3 give the
                        // backend name, priority and extras.
                        builder.setBackendName(rawQuery.getString(1));
                        builder.priority = italic.PriorityMapping.fromValue(rawQuery.getInt(2));
                        String extras = rawQuery.getString(3);
                        // A null extras column stays null. Otherwise it is Base64 text decoded
                        // with default flags, and malformed text makes decode throw
                        // IllegalArgumentException.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        arrayList.add(builder.build());
                    }
                    return arrayList;
                } finally {
                    rawQuery.close();
                }
        }
    }

    /**
     * Identity mapping for every mode.
     */
    @Override
    public float fragment(float f) {
        return f;
    }

    @Override
    public fk fromBundle(Bundle bundle) {
        // Mode 0 uses vx1, 1 uses wy1 and 4 uses yx.d_2; every other mode, 2 and 3 included, uses
        // zg1.
        switch (this.mode) {
            case 0:
                return vx1.fragment(bundle);
            case 1:
                return wy1.activity(bundle);
            case 4:
                return yx.d_2.activity(bundle);
            default:
                return zg1.activity(bundle);
        }
    }

    @Override
    public double intent(double d) {
        switch (this.mode) {
            case 23:
                {
                    // linear to sRGB encoding
                    double magnitude = d < 0.0d ? -d : d;
                    double divisor;
                    // The cutoff equals 0.04045 divided by 12.92, so encoding and decoding change
                    // branch at the same point.
                    if (magnitude >= 0.0031308049535603718d) {
                        // Computes 1.055 * m^(1/2.4) - 0.055 by subtracting and then dividing. For
                        // example, 0.5 gives 0.5^(1/2.4) ≈ 0.7492, minus 0.0521 ≈ 0.6971, divided
                        // by 0.9479 ≈ 0.735.
                        magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                        divisor = 0.9478672985781991d;
                    } else {
                        // Dividing by 1/12.92 multiplies by 12.92, so 0.001 becomes 0.01292.
                        divisor = 0.07739938080495357d;
                    }
                    // Working on the magnitude and then restoring the sign makes the curve
                    // odd-symmetric, so -0.5 encodes to about -0.735 instead of pow giving NaN.
                    return Math.copySign(magnitude / divisor, d);
                }
            case 24:
                {
                    // sRGB to linear decoding
                    double magnitude = d < 0.0d ? -d : d;
                    // Inverse of mode 23: at or above 0.04045 it computes ((m + 0.055) /
                    // 1.055)^2.4, and below that m / 12.92. For example, 0.735 decodes back to
                    // about 0.5 and 0.04 to about 0.0031; the sign is restored the same way.
                    return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, d);
                }
            default:
                // Any other mode returns d unchanged.
                return d;
        }
    }

    @Override
    public void invoke(Object obj) {
        // Mode 3 expects a gc1.b_2 and mode 9 reports an error; every other mode expects a
        // load.PlayerListener and reports the first rendered frame.
        switch (this.mode) {
            case 3:
                ((gc1.b_2) obj).onRenderedFirstFrame();
                return;
            case 9:
                // The timeout is not thrown; it becomes the cause of a new PlayerException that is
                // delivered to the listener's onPlayerError.
                review.PlayerTimeoutException timeout = new review.PlayerTimeoutException("Player release timed out.");
                ((load.PlayerListener) obj).onPlayerError(new review.PlayerException(2, timeout, 1003));
                return;
            default:
                ((load.PlayerListener) obj).onRenderedFirstFrame();
                return;
        }
    }

    @Override
    public void onInitializationCompleted() {
        xp1.activity();
    }

    @Override
    public void release() {
        rfi.ReleaseHooks.onRelease();
    }

    @Override
    public String a(jt value) {
        return ValueFormatter.format(value);
    }

    @Override
    public void a(Object obj) {
        int i = this.mode;
        f.a_2 listener = (f.a_2) obj;
        // Mode 11 calls c and mode 12 calls b; any other mode calls a on the listener.
        switch (i) {
            case 11:
                listener.c();
                return;
            case 12:
                listener.b();
                return;
            default:
                listener.a();
                return;
        }
    }

    @Override
    public boolean a(int i, int i2, int i3, int i4, int i5) {
        return zw0.activity(i, i2, i3, i4, i5);
    }
}
