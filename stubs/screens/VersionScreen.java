/** Stand-in: the name fraction.ComposableDestinationBuilder gives the launcher's version screen, dialog.ComposableCache's. */
package screens;

public class VersionScreen {
    public static functions.ContentFunction content = dialog.ComposableCache.SCREEN_CONTENT;
}
