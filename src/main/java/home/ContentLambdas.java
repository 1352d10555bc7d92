/*
 * Holds the single homeScreen wrapper around ContentLambda.INSTANCE, which NavigationInitializer
 * uses as destination content.
 */
package home;

public abstract class ContentLambdas {
    public static final map.activity_2 homeScreen;

    static {
        homeScreen = new map.activity_2(358890298, ContentLambda.INSTANCE, false);
    }
}
