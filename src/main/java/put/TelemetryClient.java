/*
 * Client for sending TelemetryData through the Google Play services API layer. The static Api is
 * created once under the name "ClientTelemetry.API", and log wraps one record in a request that
 * needs the client telemetry feature.
 */
package put;

import android.content.Context;

import client.ClientKey;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;

import domain.Request;

import interface_.Api;

import javascript.ClientSettings;
import javascript.GoogleApi;
import javascript.Listeners;

import key.ClientBuilder;

import md5.ApiCall;

import np.Converter;

import switch_.Features;

public final class TelemetryClient extends GoogleApi {
    public static final Api api;

    static {
        ClientKey clientKey = new ClientKey(18);
        ClientBuilder clientBuilder = new ClientBuilder(2);
        api = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * The request uses method key 0, does not auto-resolve and carries a Converter holding the
     * data; fragment submits it with 2 and returns the resulting ApiCall.
     */
    public final ApiCall log(TelemetryData telemetryData) {
        Request request = new Request();
        request.methodKey = 0;
        request.features = new Feature[]{Features.clientTelemetry};
        request.autoResolve = false;
        request.runner = new Converter(telemetryData, 21);
        return fragment(2, request.build());
    }

    public TelemetryClient(Context context, Api clientApi, ClientSettings clientSettings, Listeners listeners) {
        super(context, clientApi, clientSettings, listeners);
    }
}
