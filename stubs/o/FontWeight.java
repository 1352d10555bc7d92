/** Stand-in: the members this program calls. */
package o;

public class FontWeight {
    public static FontWeight BOLD;

    public static FontWeight LIGHT;

    public static FontWeight MEDIUM;

    public static FontWeight REGULAR;
}
