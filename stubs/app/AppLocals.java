/** Stand-in: the members this program calls. */
package app;

public class AppLocals {
    public static export.CompositionLocalKey LOCAL_ENVIRONMENT;
}
