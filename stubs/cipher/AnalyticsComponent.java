/** Stand-in: the members this program calls. */
package cipher;

public class AnalyticsComponent {
    public Object owner;

    public AnalyticsComponent() {
    }

    public AnalyticsComponent(Object p0) {
    }

    public Object checkInitialized() {
        return null;
    }

    public Logger getLog() {
        return null;
    }

    public PreferenceStore getPreferences() {
        return null;
    }

    public boolean onInitialize() {
        return false;
    }
}
