/*
 * Gathers measurement start-up values from a Context and an optional zzdw. The application context
 * is kept instead of the passed one, and both are null-checked. When zzdw is present, its fields
 * are copied one to one.
 */
package cipher;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdw;

public final class MeasurementInitConfig {

    /**
     * Stays true unless a zzdw supplies its own value.
     */
    public boolean dataCollectionEnabled = true;
    public final Long timestamp;
    public final Context appContext;
    public String appId;
    public String appInstanceId;
    public Boolean dataCollectionDefaultEnabled;
    public zzdw settings;
    public String extra;
    public long appVersion;
    public String gmpAppId;

    public MeasurementInitConfig(Context context, zzdw initParams, Long timestamp) {

        get.Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        get.Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        if (initParams != null) {
            this.settings = initParams;
            this.appId = initParams.constant;
            this.gmpAppId = initParams.variable;
            this.appInstanceId = initParams.function;
            this.dataCollectionEnabled = initParams.method;
            this.appVersion = initParams.version;
            this.extra = initParams.argument;
            Bundle bundle = initParams.parameter;
            if (bundle != null) {
                // A bundle lacking the key yields true; with no bundle the field remains null.
                this.dataCollectionDefaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
