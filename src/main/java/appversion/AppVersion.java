package appversion;

/**
 * The two versions of the app a user can choose between.
 */
public enum AppVersion {
    MOBILE,
    TV
}
