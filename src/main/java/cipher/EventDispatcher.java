/*
 * Bridges callbacks into MeasurementCore: upload completions go to its handleUploadResult, and
 * logged events are posted as EventTask jobs to its scheduler. The type field is fixed at
 * construction, and every type value takes the same route in onUploadComplete.
 */
package cipher;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

public final class EventDispatcher implements UploadCallback, EventSink {
    public final int type;
    public MeasurementCore service;

    /**
     * service stays null here and must be assigned before either callback runs.
     */
    public EventDispatcher() {
        this.type = 0;
    }

    public EventDispatcher(MeasurementCore service, int type) {
        this.type = type;
        this.service = service;
    }

    @Override
    public final void onUploadComplete(String appId, int status, IOException error, byte[] response, Map headers) {
        switch (type) {
            case 0:
                this.service.handleUploadResult(appId, status, error, response, headers);
                return;
            default:
                this.service.handleUploadResult(appId, status, error, response, headers);
                return;
        }
    }

    @Override
    public final void logEvent(String appId, String name, Bundle params) {
        // Events without an app id are dropped: a warning is logged when a runtime exists, and
        // nothing happens when the runtime is null.
        if (TextUtils.isEmpty(appId)) {
            MeasurementRuntime runtime = this.service.runtime;
            if (runtime != null) {
                AnalyticsLogger errorWithStackLogger = runtime.errorWithStackLogger;
                MeasurementRuntime.requireInitialized(errorWithStackLogger);
                errorWithStackLogger.sensitiveWarnLogger.log(name, "AppId not known when logging event");
                return;
            }
        } else {
            // The event is wrapped in an EventTask with this dispatcher and posted, not processed
            // during this call.
            this.service.getScheduler().post(new EventTask(this, appId, name, params));
        }
    }
}
