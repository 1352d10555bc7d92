/*
 * Routes many single-method callback interfaces through one immutable (kind, target) pair. Each
 * interface method casts target, and sometimes its argument, to the type that method needs and
 * then forwards the call. Methods with several behaviours switch on kind, and any unlisted kind
 * falls to the default branch. A kind paired with the wrong target type therefore fails with
 * ClassCastException only when the callback runs.
 */
package animation;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import base.Condition;

import com.monetization.ads.exo.offline.c_2;
import com.monetization.ads.exo.offline.e_2;
import com.my.target.InstreamResearch;
import com.my.target.a7;
import com.my.target.b8;
import com.my.target.d_2;
import com.my.target.e0_2;
import com.my.target.f3_2;
import com.my.target.h3_2;
import com.my.target.j7;
import com.my.target.l;
import com.my.target.m_2;
import com.my.target.n4_2;
import com.my.target.o2_2;
import com.my.target.q;
import com.my.target.r0_2;
import com.my.target.s4_2;
import com.my.target.t4_2;
import com.my.target.t9;
import com.my.target.u0;
import com.my.target.u7;
import com.my.target.v0_2;
import com.my.target.v_2;
import com.my.target.w2_2;
import com.my.target.w5_2;
import com.my.target.w9;
import com.my.target.z0_2;
import com.yandex.mobile.ads.impl.cl;
import com.yandex.mobile.ads.impl.fk1;

import dev.viewbox.android.main.ui.MainActivity;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;

import load.Group;

import phone.Receivers;

import sha256.ItemList;
import sha256.ListBuilder;
import sha256.Lists;

// One callback object shared by many call sites: kind selects the behaviour, target holds the captured object.
public final class CallbackDispatcher implements sha1.Transformer, profile.EventCallback, md5.ResultFactory, convert.SelectionFactory, Condition, fk1.b_2, cl.a_2, share.ItemConsumer, share.ContentReceiver, optimize.TimeConverter, f3_2.b_2, v_2.a_2, r0_2.a_2, e0_2.e_2.a_2, o2_2.b_2, z0_2.a_2, s4_2.b_2, d_2.a_2, l.b_2, u0.a_2, u7.a_2 {
    /**
     * The same number can mean different target types in different methods; for example, 21
     * expects n4_2 in c() but a CountDownLatch in a(boolean).
     */
    public final int kind;
    public final Object target;

    /**
     * Every argument except cert_info is ignored. Kind is fixed at 10, which reaches invoke's
     * default branch, where target is read as salt.Info.
     */
    public CallbackDispatcher(feedback.EventSource source, salt.Input ins, salt.Info cert_info, IOException fakeEx, boolean flag) {
        this.kind = 10;
        this.target = cert_info;
    }

    /**
     * Kinds 17, 18, 19 and 27 forward to their own target types; every other kind treats target as
     * w2_2.
     */
    @Override
    public void a() {
        int kind = this.kind;
        switch(kind) {
            case 17:
                ((a7)this.target).b();
                break;
            case 18:
                ((b8)this.target).a();
                break;
            case 19:
                e0_2.fragment((e0_2)this.target);
                break;
            case 27:
                ((v0_2)this.target).a();
                break;
            default:
                w2_2.activity((w2_2)this.target);
                break;
        }

    }

    @Override
    public void accept(Object item) {
        int kind = this.kind;
        // The cast happens before the switch, so every kind requires a gesture.Sample.
        gesture.Sample sample = (gesture.Sample)item;
        switch(kind) {
            case 11:
                gesture.SampleQueue queue = (gesture.SampleQueue)this.target;
                gesture.Entry entry = new gesture.Entry(sample.time, helpers.Samples.merge(sample.data, sample.extra));
                queue.entries.add(entry);
                // If startTime holds the sentinel Long.MIN_VALUE + 1, every entry is published;
                // otherwise only entries at or after startTime are. For example, with startTime
                // 500, a sample at 400 is stored but not published.
                if (queue.startTime == -9223372036854775807L || sample.time >= queue.startTime) {
                    queue.publish(entry);
                }

                return;
            default:
                ((ListBuilder)this.target).add(sample);
        }
    }

    @Override
    public Object apply(Object value) {
        // Returns the value unchanged; getClass on target only forces a NullPointerException when
        // target is null.
        Item item = (Item)value;
        ((ItemOwner)this.target).getClass();
        return item;
    }

    @Override
    public void b() {
        ((s4_2)this.target).b();
    }

    @Override
    public md5.Result create(Object value) {
        // The result depends only on the target holder; the request is just cast.
        entries.Request request = (entries.Request)value;
        return point.Results.from((entries.Holder)this.target);
    }

    @Override
    public void c() {
        // Kind 21 calls h() on an n4_2; any other kind calls a() on a w5_2.e_2.
        int kind = this.kind;
        switch(kind) {
            case 21:
                ((n4_2)this.target).h();
                break;
            default:
                ((w5_2.e_2)this.target).a();
        }

    }

    @Override
    public boolean check() {
        return ((MainActivity)this.target).ready;
    }

    @Override
    public long convert(long value) {
        // Multiplies value by rate, divides by 1,000,000, and passes the result to clamp with
        // bounds 0 and total - 1. For example, rate 30 and value 2,500,000 give 75.
        optimize.StreamInfo info = (optimize.StreamInfo)this.target;
        long min = 0L;
        long total = info.total;
        return share.Numbers.clamp(info.rate * value / 1000000L, min, total - 1L);
    }

    @Override
    public void invoke(Object listener) {
        int kind = this.kind;
        feedback.Listener received = (feedback.Listener)listener;
        // Kind 8 replaces the summary, kind 9 adds counts, and any other kind copies the level.
        switch(kind) {
            case 8:
                ((feedback.Stats)received).summary = (review.Summary)this.target;
                break;
            case 9:
                feedback.Stats stats = (feedback.Stats)received;
                review.Counts counts = (review.Counts)this.target;
                stats.count += counts.count;
                stats.total += counts.total;
                break;
            default:
                feedback.Stats levelStats = (feedback.Stats)received;
                levelStats.getClass();
                levelStats.level = ((salt.Info)this.target).level;
        }

    }

    /**
     * Commits IME content to the target and returns true only when Receivers.perform returns null.
     */
    public boolean commitContent(deserialize.ContentRequest editorInfo, int flags, Bundle opts) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean result = false;
        if (sdkInt >= 25) {
            // On API 25 and above, bit 1 of flags asks for read permission first; if that fails,
            // the method returns false and nothing is committed.
            if ((flags & 1) != 0) {
                try {
                    ((invoice.ContentInfo)editorInfo.info).requestPermission();
                } catch (Exception e) {
                    Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                    return result;
                }

                Parcelable wrapped = (Parcelable)((invoice.ContentInfo)editorInfo.info).unwrap();
                Bundle extras;
                if (opts == null) {
                    extras = new Bundle();
                } else {
                    // The extras are copied into a new Bundle, so the caller's opts is never
                    // modified.
                    extras = new Bundle(opts);
                }

                extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", wrapped);
                opts = extras;
            }
        }

        invoice.ContentInfo info = (invoice.ContentInfo)editorInfo.info;
        ClipData.Item item = new ClipData.Item(info.getUri());
        ClipData clip = new ClipData(info.getDescription(), item);
        phone.ContentBuilder builder;
        // API 31 and above use the platform builder, while older releases fill the legacy builder
        // by hand; both use source 2.
        if (sdkInt >= 31) {
            builder = new content.PlatformBuilder(clip, 2);
        } else {
            phone.LegacyBuilder legacy = new phone.LegacyBuilder();
            legacy.clip = clip;
            legacy.source = 2;
            builder = legacy;
        }

        builder.setLink(info.getLink());
        builder.setExtras(opts);
        phone.Content built = builder.build();
        if (Receivers.perform((project.Target)this.target, built) == null) {
            result = true;
        }

        return result;
    }

    @Override
    public ItemList build(int type, Group group, int[] values) {
        ListBuilder builder = Lists.builder();

        // Creates one Selection per index of the group; values needs at least group.length
        // entries, or indexing throws.
        for(int index = 0; index < group.length; ++index) {
            int value = values[index];
            builder.add(new convert.Selection(type, group, index, (convert.Settings)this.target, value));
        }

        return builder.build();
    }

    @Override
    public void a(long bufferedPositionUs, long estimatedRemainingTimeMs, long downloadPercentage) {
        e_2.activity((e_2)this.target, bufferedPositionUs, estimatedRemainingTimeMs, downloadPercentage);
    }

    /**
     * The first argument is ignored; kind and target are taken as given.
     */
    public CallbackDispatcher(Object unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Context context) {
        t4_2.activity((t4_2)this.target, context);
    }

    @Override
    public void a(q source, m_2 data) {
        int kind = this.kind;
        // Kind 16 treats source as h3_2 with an InstreamResearch target; every other kind uses w9
        // with a t9 target.
        switch(kind) {
            case 16:
                InstreamResearch.activity((InstreamResearch)this.target, (h3_2)source, data);
                break;
            default:
                t9.activity((t9)this.target, (w9)source, data);
        }

    }

    @Override
    public void a(fk1 video, int status) {
        c_2.activity((c_2)this.target, video, status);
    }

    @Override
    public void a(boolean enabled) {
        int kind = this.kind;
        // Kind 20 goes to j7 and kind 22 to an o2_2 instance; kind 21 and any other kind go to the
        // static o2_2.a with a CountDownLatch target.
        switch(kind) {
            case 20:
                j7.activity((j7)this.target, enabled);
                break;
            case 21:
            default:
                o2_2.a((CountDownLatch)this.target, enabled);
                break;
            case 22:
                o2_2.activity((o2_2)this.target, enabled);
        }

    }

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
