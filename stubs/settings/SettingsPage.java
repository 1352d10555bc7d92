/** Stand-in: the members this program calls. */
package settings;

public class SettingsPage extends navigation.Destination {
}
