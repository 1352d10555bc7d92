/*
 * Record of a trigger URI with its source app and version code, plus a consumed flag and optional
 * deletion settings.
 */
package cipher;

public final class TriggerRecord {
    public final String triggerUri;
    public final String sourceApp;
    public final long versionCode;
    /**
     * The only mutable field; every constructor starts it at false.
     */
    public boolean consumed;
    public final boolean isDeletable;
    public final long deletionTime;

    public TriggerRecord(String triggerUri, String sourceApp, long versionCode) {
        // Short form: not deletable, deletion time 0.
        this(triggerUri, sourceApp, versionCode, false, 0);
    }

    public TriggerRecord(String triggerUri, String sourceApp, long versionCode,
                         boolean isDeletable, long deletionTime) {
        this.triggerUri = triggerUri;
        this.sourceApp = sourceApp;
        this.versionCode = versionCode;
        this.consumed = false;
        this.isDeletable = isDeletable;
        this.deletionTime = deletionTime;
    }
}
