/**
 * Stand-in for okhttp3.OkHttpClient.Builder: base is the client it starts from (a new one when
 * none); adapter (cache) and viewholder (dns) apply when they are okhttp's Cache and Dns, and
 * emulator, sdk, logcat (connect, read, write timeouts) when they are millisecond numbers.
 */
package r5;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class sdk_2 {
    public final OkHttpClient base;

    public Object adapter;

    public Object application;

    public Object emulator;

    public Object logcat;

    public Object sdk;

    public Object viewholder;

    public sdk_2() {
        this(null);
    }

    public sdk_2(OkHttpClient base) {
        this.base = base;
    }

    /** The real builder: base's settings with the ones set here. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = this.base != null ? this.base.newBuilder() : new OkHttpClient.Builder();
        if (this.adapter instanceof okhttp3.Cache) {
            builder.cache((okhttp3.Cache) this.adapter);
        }
        if (this.viewholder instanceof okhttp3.Dns) {
            builder.dns((okhttp3.Dns) this.viewholder);
        }
        if (this.emulator instanceof Number) {
            builder.connectTimeout(((Number) this.emulator).longValue(), TimeUnit.MILLISECONDS);
        }
        if (this.sdk instanceof Number) {
            builder.readTimeout(((Number) this.sdk).longValue(), TimeUnit.MILLISECONDS);
        }
        if (this.logcat instanceof Number) {
            builder.writeTimeout(((Number) this.logcat).longValue(), TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
