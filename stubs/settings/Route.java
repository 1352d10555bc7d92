/** Stand-in: the members this program calls. */
package settings;

public class Route {
    public boolean isDarkTheme() {
        return false;
    }

    public boolean isDynamicColor() {
        return false;
    }
}
