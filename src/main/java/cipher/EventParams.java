/*
 * Immutable event value holding name, origin, app id, timestamp and value; name and appId pass
 * through get.Checks.checkString before assignment, while origin and value are stored as given.
 */
package cipher;

public final class EventParams {
    public final String appId;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Object value;

    public EventParams(String name, String origin, String appId, long timestamp, Object value) {
        get.Checks.checkString(name);
        get.Checks.checkString(appId);
        this.name = name;
        this.origin = origin;
        this.appId = appId;
        this.timestamp = timestamp;
        this.value = value;
    }
}
