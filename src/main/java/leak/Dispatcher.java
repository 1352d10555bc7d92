/*
 * Adapts one target object to many callback interfaces: each method casts target to the type that
 * callback needs and forwards the arguments to it, or to a static helper that takes it. Because of
 * these casts, target's runtime type must match the method and kind being used, or a
 * ClassCastException is thrown. Where several callers share one method, kind picks the branch, and
 * any value not listed falls to the default branch. The intent method differs: it posts a request
 * over HttpURLConnection as gzipped JSON and turns the outcome into a result holding a status
 * code, an optional redirect URL and a wait time.
 */
package leak;

import android.app.usage.UsageStatsManager;
import android.location.LocationManager;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.Surface;

import cfb.JsonEncoder;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.b7;
import com.my.target.c3_2;
import com.my.target.cb;
import com.my.target.common.MyTargetActivity;
import com.my.target.e7;
import com.my.target.g4_2;
import com.my.target.instreamads.InstreamAd;
import com.my.target.instreamads.InstreamAudioAd;
import com.my.target.l;
import com.my.target.m_2;
import com.my.target.nativeads.NativeAd;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.q;
import com.my.target.u2_2;
import com.my.target.u6;
import com.my.target.xa;
import com.my.target.y5_2;
import com.my.target.za;
import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.r_2;
import com.my.tracker.obfuscated.t;
import com.yandex.mobile.ads.impl.b80;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.e50;
import com.yandex.mobile.ads.impl.ea0;
import com.yandex.mobile.ads.impl.ej;
import com.yandex.mobile.ads.impl.i20;
import com.yandex.mobile.ads.impl.i92;
import com.yandex.mobile.ads.impl.il;
import com.yandex.mobile.ads.impl.j92;
import com.yandex.mobile.ads.impl.k01;
import com.yandex.mobile.ads.impl.k40;
import com.yandex.mobile.ads.impl.k50;
import com.yandex.mobile.ads.impl.lc1;
import com.yandex.mobile.ads.impl.m21;
import com.yandex.mobile.ads.impl.o52;
import com.yandex.mobile.ads.impl.oy1;
import com.yandex.mobile.ads.impl.pu;
import com.yandex.mobile.ads.impl.q80;
import com.yandex.mobile.ads.impl.qa1;
import com.yandex.mobile.ads.impl.v12;
import com.yandex.mobile.ads.impl.v62;
import com.yandex.mobile.ads.impl.wf1;
import com.yandex.mobile.ads.impl.zf1;

import ecdsa.UnitValue;

import energy.RequestBody;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.B2;
import io.appmetrica.analytics.impl.M5;
import io.appmetrica.analytics.impl.d2;
import io.appmetrica.analytics.location.impl.u;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import load.ComposeSpec;
import load.RemoteCallback;

import output.RenderNode;
import output.context;
import output.RenderUpdates;
import output.RenderBinder;
import output.RenderTarget;
import output.UpdateRequest;
import output.RenderCallback;

/**
 * Forwards callbacks of many interfaces to a single target object;
 * {@code kind} selects the behaviour where several callers share one method.
 */
public final class Dispatcher implements za.a_2, cb.d_2, y5_2.b_2.a_2, l.b_2, md5.CompletionListener,
        SkuDetailsResponseListener, p_2.c_2, b7.b_2, context, share.Consumer, RenderCallback, RenderBinder,
        FunctionWithThrowable, ActivationBarrierCallback,
        e50, bt0.a_2, qa1, j92, ea0, i20.b_2, v62.b_2.a_2, ej.d_2, wf1.a_2 {
    /**
     * Values read by the switches are 13 in activity, 17 and 23 in apply, 1 and 2 in a(), and 3,
     * 4, 9, 10 and 11 in a(q, m_2); every other value selects each method's default branch.
     */
    public final int kind;
    /**
     * Never checked for null; each method casts it to the one type it needs, so one instance
     * serves only the callbacks that match its target's type.
     */
    public final Object target;

    public Dispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long a(long value) {
        // Casts target to b80 and returns its a result unchanged.
        return ((b80) this.target).a(value);
    }

    @Override
    public final void activity(Object obj) {
        int kind = this.kind;
        RenderTarget logger = ((RenderTarget) obj);
        // Kind 13 hands the ComposeSpec target to view; any other kind treats target as a Surface
        // and passes it to module.
        switch (kind) {
            case 13:
                logger.view((ComposeSpec) this.target);
                return;
            default:
                logger.module((Surface) this.target);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 17 pairs a d2 target with a UsageStatsManager argument, kind 23 passes an oy1
        // argument to a q80 target, and any other kind gives a u target and a LocationManager
        // argument to u.a.
        switch (this.kind) {
            case 17:
                return B2.fragment((d2) this.target, (UsageStatsManager) obj);
            case 23:
                return ((q80) this.target).a((oy1) obj);
            default:
                return u.a((u) this.target, (LocationManager) obj);
        }
    }

    @Override
    public void bundle(RenderTarget renderTarget, output.RenderScope scope) {
        ((share.Consumer) this.target).activity(renderTarget);
    }

    /**
     * Passes i and the RemoteCallback target to the given service; a RemoteException from that
     * call reaches the caller unchanged.
     */
    @Override
    public void fragment(output.RemoteService service, int i) throws RemoteException {
        ((output.RemoteService) service).bundle(i, ((RemoteCallback) this.target));
    }

    /**
     * Posts the request as gzipped JSON. Returns 400 when the request cannot be
     * encoded and 500 when no connection can be opened.
     */
    public domain.context intent(Object obj) throws IOException {
        mass.BackendRequest request = (mass.BackendRequest) obj;
        mass.TransportBackend backend = (mass.TransportBackend) this.target;
        URL url = request.activity;
        String tag = sha1.Logging.manifest("CctTransportBackend");
        // Level 4 is Log.INFO, so the URL is logged only when info logging is enabled for this
        // tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) request.activity.openConnection();
        // Allows 30 seconds to connect, while the read timeout comes from backend.button.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.button);
        connection.setDoOutput(true);
        // Redirects are not followed here, so a 301, 302 or 307 comes back to this method and is
        // returned with its Location below.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        // The body is written through a GZIPOutputStream, so this header must match it;
        // Accept-Encoding asks for a gzip reply, which is handled when the response is read.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = request.intent;
        // The API key header is sent only when the request carries one.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // The resources close in reverse order, so the gzip stream finishes before the raw
        // connection stream is closed.
        try (OutputStream outputStream = connection.getOutputStream();
             OutputStream stream = new GZIPOutputStream(outputStream)) {
            oid.EncoderHolder holder = backend.activity;
            RequestBody body = request.fragment;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            cfb.EncoderConfig config = (cfb.EncoderConfig) holder.encoderConfig;
            JsonEncoder encoder = new JsonEncoder(writer, config.activity,
                    config.fragment, config.intent, config.bundle);
            // Encodes the body as JSON through the writer; flushing inside the try block moves
            // buffered text into the gzip stream before that stream closes.
            encoder.view(body);
            encoder.button();
            encoder.fragment.flush();
        } catch (ConnectException | UnknownHostException e) {
            sha1.Logging.viewholder("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new domain.context(500, null, 0L);
        } catch (iv.EncodingException | IOException e) {
            sha1.Logging.viewholder("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new domain.context(400, null, 0L);
        }
        // Reading the status can itself throw an IOException, which goes to the caller instead of
        // being mapped to a code.
        int responseCode = connection.getResponseCode();
        String statusTag = sha1.Logging.manifest("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        sha1.Logging.textview("CctTransportBackend", "Content-Type: %s",
                connection.getHeaderField("Content-Type"));
        sha1.Logging.textview("CctTransportBackend", "Content-Encoding: %s",
                connection.getHeaderField("Content-Encoding"));
        // A redirect skips to the Location branch; any other code but 200, such as 503, returns as
        // context(503, null, 0); only a 200 has its body parsed.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new domain.context(responseCode, null, 0L);
            }
            // The reply is decompressed only when the server reports gzip Content-Encoding;
            // otherwise the raw stream is read.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                         ? new GZIPInputStream(inputStream)
                         : inputStream) {
                // Parses the reply and keeps only its wait value, which becomes the third field of
                // the 200 result.
                long nextRequestMillis = energy.BackendResponse.activity(
                        new BufferedReader(new InputStreamReader(stream))).activity;
                return new domain.context(responseCode, null, nextRequestMillis);
            }
        }
        // The redirect target must be a valid URL; new URL throws MalformedURLException, an
        // IOException, when the header is absent or malformed.
        String location = connection.getHeaderField("Location");
        return new domain.context(responseCode, new URL(location), 0L);
    }

    @Override
    public Object layout(RenderNode node, output.RenderScope scope, int i) {
        UnitValue unit = UnitValue.version;
        // The binding and the update request run only when node.textview() is false, yet both
        // paths return UnitValue.version.
        if (!node.textview()) {
            RenderTarget build = node.build;
            ((RenderBinder) this.target).bundle(build, scope);
            // Requests an update of the scope at index i after the node's target has been bound.
            RenderUpdates.update(scope, i, new UpdateRequest(0));
        }
        return UnitValue.version;
    }

    @Override
    public final void onComplete(md5.CompletedTask task) {
        // Forwards the completed task with the target cast to r_2.c_2 to the static
        // r_2.b_2.activity.
        r_2.b_2.activity((r_2.c_2) this.target, task);
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        // Passes the billing result and details list, together with the target, to t.fragment
        // without inspecting them.
        t.fragment((t) this.target, billingResult, list);
    }

    @Override
    public void onWaitFinished() {
        // Signals the M5 target through M5.a once the activation barrier is released.
        M5.a((M5) this.target);
    }

    @Override
    public i20 a(il input) {
        // Builds the result through v12.activity from the i20.a target and the input.
        return v12.activity((i20.a) this.target, input);
    }

    @Override
    public i92 a_6() {
        return pu.activity((pu) this.target);
    }

    @Override
    public wf1 a(lc1 input) {
        return zf1.a_2.activity((k40) this.target, input);
    }

    @Override
    public void a() {
        int kind = this.kind;
        Object obj = this.target;
        // Kind 1 closes the MyTargetActivity target, kind 2 calls y5_2.fragment, and every other
        // kind calls o52.activity.
        switch (kind) {
            case 1:
                ((MyTargetActivity) obj).finish();
                break;
            case 2:
                y5_2.fragment((y5_2) obj);
                break;
            default:
                o52.activity((o52) obj);
                break;
        }
    }

    @Override
    public void a(int i) {
        // Forwards i to the k50 target through k50.bundle.
        k50.bundle((k50) this.target, i);
    }

    @Override
    public void a(Display display) {
        // Forwards the display to the v62 target through v62.activity.
        v62.activity((v62) this.target, display);
    }

    @Override
    public void a(q result, m_2 error) {
        // Each kind casts result to the type its ad expects: kinds 9 and 11 both use u6, and any
        // unlisted kind treats the target as a BaseInterstitialAd with a g4_2 result.
        switch (this.kind) {
            case 3:
                InstreamAd.activity((InstreamAd) this.target, (u2_2) result, error);
                return;
            case 4:
                InstreamAudioAd.activity((InstreamAudioAd) this.target, (c3_2) result, error);
                return;
            case 9:
                NativeAd.activity((NativeAd) this.target, (u6) result, error);
                return;
            case 10:
                NativeAppwallAd.activity((NativeAppwallAd) this.target, (e7) result, error);
                return;
            case 11:
                NativeBannerAd.activity((NativeBannerAd) this.target, (u6) result, error);
                return;
            default:
                ((BaseInterstitialAd) this.target).handleResult((g4_2) result, error);
                return;
        }
    }

    @Override
    public void a(k01 event) {
        // Hands the event to the m21 target through m21.fragment.
        m21.fragment((m21) this.target, event);
    }

    @Override
    public void a(List list) {
        ((com.my.tracker.obfuscated.u) this.target).b(list);
    }

    @Override
    public void a(boolean flag) {
        ((xa) this.target).a(flag);
    }
}
