/** Stand-in: the members this program calls. */
package constructor;

public class AlphaPresets {
    public static RippleAlpha BRIGHT_CONTENT;

    public static RippleAlpha DIM_CONTENT;
}
