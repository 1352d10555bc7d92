/** Stand-in: the members this program calls. */
package cipher;

public interface AnalyticsConnector {
    void beginUnit(String p0);

    String cachedId();

    java.util.List conditionalUserProperties(String p0, String p1);

    String currentId();

    void endUnit(String p0);

    int limitFor(String p0);

    void logEvent(String p0, String p1, android.os.Bundle p2);

    long nextId();

    void postEvent(String p0, String p1, android.os.Bundle p2);

    void saveState(android.os.Bundle p0);

    String triggerDetail();

    String triggerLabel();

    java.util.Map userProperties(String p0, String p1, boolean p2);
}
