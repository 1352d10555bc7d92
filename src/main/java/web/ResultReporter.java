/*
 * Builds a telemetry record for one finished API call and posts it to the manager's handler.
 * onComplete runs when the task settles and first checks that telemetry is enabled and that the
 * root configuration allows logging. It then finds the live connection for the client key and
 * takes timing and batch limits from the root configuration, overridden by
 * getTelemetryConfiguration's per-connection settings once the client is connected. Finally it
 * derives status codes from the task outcome, computes latency from the stored start times, and
 * sends an InvocationLog as message 18.
 */
package web;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;

public final class ResultReporter implements md5.CompletionListener {

    public final ApiManager manager;
    public final int methodKey;
    public final ClientKey key;
    /**
     * Wall-clock start time in milliseconds; a value of zero or less turns timing off.
     */
    public final long duration;
    /**
     * elapsedRealtime at the start of the call, subtracted from the current value to get latency.
     */
    public final long startRealtime;

    public ResultReporter(ApiManager manager, int methodKey, ClientKey key, long duration, long startRealtime) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.key = key;
        this.duration = duration;
        this.startRealtime = startRealtime;
    }

    // Returns the configuration only when the method passes the allow/deny lists
    // and the connection has not yet logged the maximum number of invocations.
    public static ConnectionTelemetryConfiguration getTelemetryConfiguration(ClientConnection connection, get.BaseClient client, int methodKey) {
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration;
        zzk connectionInfo = client.connectionInfo;
        // Missing connection info, a missing per-connection configuration, or a false version flag
        // all lead to null.
        if (connectionInfo == null) {
            connectionTelemetryConfiguration = null;
        } else {
            connectionTelemetryConfiguration = connectionInfo.function;
        }
        if (connectionTelemetryConfiguration != null && connectionTelemetryConfiguration.version) {
            int[] allowlist = connectionTelemetryConfiguration.function;
            int index = 0;
            // An allowlist, when present, wins and the denylist is ignored. For example, with
            // allowlist {5, 7}, methodKey 7 passes on, while methodKey 6 returns null.
            if (allowlist != null) {
                while (true) {
                    if (index >= allowlist.length) {
                        return null;
                    }
                    if (allowlist[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] denylist = connectionTelemetryConfiguration.constant;
                if (denylist != null) {
                    for (; index < denylist.length; index++) {
                        if (denylist[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // loggedInvocations must stay below the limit in variable; with a limit of 100 and 100
            // calls already logged, null is returned.
            if (connection.loggedInvocations < connectionTelemetryConfiguration.variable) {
                return connectionTelemetryConfiguration;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void onComplete(md5.PendingTask task) {
        if (this.manager.isTelemetryEnabled()) {
            RootTelemetryConfiguration rootTelemetryConfiguration = (RootTelemetryConfiguration) get.TelemetryConfigManager.getInstance().config;
            // A missing root configuration still allows logging, using the defaults set below.
            if (rootTelemetryConfiguration == null || rootTelemetryConfiguration.version) {
                ApiManager apiManager = this.manager;
                ClientKey clientKey = this.key;
                ClientConnection connection = (ClientConnection) apiManager.clients.get(clientKey);
                // If the connection is gone or its client is not a BaseClient, nothing is logged.
                if (connection != null) {
                    javascript.ApiClient client = connection.client;
                    if (client instanceof get.BaseClient) {
                        get.BaseClient baseClient = (get.BaseClient) client;
                        long startTime = this.duration;
                        int resultStatusCode = 0;
                        // Timing needs a positive start time, and the root configuration can then
                        // switch it off.
                        boolean timingEnabled = startTime > 0L;
                        int serviceId = baseClient.serviceId;
                        int telemetryVersion;
                        int batchPeriod;
                        int maxInvocations;
                        if (rootTelemetryConfiguration != null) {
                            timingEnabled &= rootTelemetryConfiguration.method;
                            batchPeriod = rootTelemetryConfiguration.function;
                            maxInvocations = rootTelemetryConfiguration.variable;
                            telemetryVersion = rootTelemetryConfiguration.view;
                            // Per-connection settings apply only once the client has connection
                            // info and is not connecting; a null from the filter drops the record
                            // entirely.
                            if (baseClient.connectionInfo != null && !baseClient.isConnecting()) {
                                ConnectionTelemetryConfiguration configuration = getTelemetryConfiguration(connection, baseClient, this.methodKey);
                                if (configuration == null) {
                                    return;
                                }
                                // This replaces the root flag rather than narrowing it, so a
                                // connection can turn timing back on.
                                timingEnabled = configuration.method && this.duration > 0L;
                                maxInvocations = configuration.variable;
                            }
                        } else {
                            // Without a root configuration, version 0 and the defaults 5000 and
                            // 100 are used.
                            telemetryVersion = 0;
                            batchPeriod = 5000;
                            maxInvocations = 100;
                        }
                        int connectionResultCode;
                        // Success gives codes 0 and 0, and cancellation gives 100 and -1. A
                        // StatusException gives its status code plus its connection result code,
                        // or -1 if there is none. Any other exception gives 101 and -1.
                        if (task.isSuccessful()) {
                            connectionResultCode = 0;
                        } else if (((md5.TaskImpl) task).canceled) {
                            resultStatusCode = 100;
                            connectionResultCode = -1;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof javascript.StatusException) {
                                Status status = ((javascript.StatusException) exception).status;
                                resultStatusCode = status.view;
                                ConnectionResult connectionResult = status.function;
                                if (connectionResult != null) {
                                    connectionResultCode = connectionResult.version;
                                } else {
                                    connectionResultCode = -1;
                                }
                            } else {
                                resultStatusCode = 101;
                                connectionResultCode = -1;
                            }
                        }
                        int latency;
                        long endTime;
                        long startTimeMillis;
                        if (timingEnabled) {
                            startTimeMillis = this.duration;
                            long startRealtime = this.startRealtime;
                            endTime = System.currentTimeMillis();
                            // Latency example: a start at elapsedRealtime 1000 and a finish at
                            // 1250 give 250; the int cast truncates very long spans.
                            latency = (int) (SystemClock.elapsedRealtime() - startRealtime);
                        } else {
                            // With timing off, both times are 0 and latency is -1.
                            startTimeMillis = 0L;
                            endTime = 0L;
                            latency = -1;
                        }
                        // serviceId comes from the BaseClient, and the two null arguments are
                        // passed as they are.
                        MethodInvocation methodInvocation = new MethodInvocation(this.methodKey, resultStatusCode, connectionResultCode,
                                startTimeMillis, endTime, null, null, serviceId, latency);
                        InvocationLog invocationLog = new InvocationLog(methodInvocation, telemetryVersion, batchPeriod, maxInvocations);
                        // Hands the invocation to the manager's handler, which logs it in batches.
                        Handler handler = apiManager.handler;
                        handler.sendMessage(handler.obtainMessage(18, invocationLog));
                    }
                }
            }
        }
    }
}
