/** Stand-in: the members this program calls. */
package appversion;

public class AppVersion {
    public static AppVersion MOBILE;

    public static AppVersion TV;
}
