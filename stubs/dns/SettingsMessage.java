/** Stand-in: the members this program calls. */
package dns;

public class SettingsMessage {
    public static SettingsMessage getDefaultInstance() {
        return null;
    }
}
