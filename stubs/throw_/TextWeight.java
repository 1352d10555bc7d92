/** Stand-in: the members this program calls. */
package throw_;

public class TextWeight {
    public static TextWeight BOLD;

    public static Object MEDIUM;
}
