/** Stand-in: the members this program calls. */
package realtime;

public class Metadata {
    public cipher.Preferences preferences;
}
