/*
 * Builds two shared map.activity_2 values once at class load, primary and secondary, each from the
 * matching ButtonContent value with its own fixed key and a false flag.
 */
package ui;

public abstract class ButtonStyles {
    public static final map.activity_2 primary;

    static {
        ButtonContent primaryContent = ButtonContent.primary;
        primary = new map.activity_2(-267868820, primaryContent, false);
        ButtonContent secondaryContent = ButtonContent.secondary;
        secondary = new map.activity_2(-108046187, secondaryContent, false);
    }

    public static final map.activity_2 secondary;
}
