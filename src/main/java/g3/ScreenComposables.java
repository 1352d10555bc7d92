/*
 * Keeps the single lambda wrapper for the settings screen content under a fixed key.
 */
package g3;

public abstract class ScreenComposables {
    public static final map.activity_2 screen = new map.activity_2(-2113275146, ScreenLambda.INSTANCE, false);
}
