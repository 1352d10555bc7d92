/** Stand-in: the members this program calls. */
package appversion;

public class AppVersion {
    public static Object MOBILE;

    public static Object TV;
}
