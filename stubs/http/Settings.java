/** Stand-in: the members this program calls. */
package http;

public class Settings {
    public static Settings DEFAULT;
}
