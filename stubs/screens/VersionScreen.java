/** Stand-in: the members this program calls. */
package screens;

public class VersionScreen {
    public static functions.ContentFunction content;
}
