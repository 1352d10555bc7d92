package settings;

/**
 * What the app theme is drawn with: dark or light, and whether the colours come from the device's
 * wallpaper (dynamic colour).
 */
public final class Route {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public Route(boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isDynamicColor() {
        return dynamicColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route other = (Route) obj;
        return darkTheme == other.darkTheme && dynamicColor == other.dynamicColor;
    }

    @Override
    public int hashCode() {
        return (darkTheme ? 1231 : 1237) * 31 + (dynamicColor ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Route(darkTheme=" + darkTheme + ", dynamicColor=" + dynamicColor + ")";
    }
}
