/** Stand-in: the members this program calls. */
package throw_;

public class TextEmphasis {
    public static TextEmphasis NORMAL;

    public static TextEmphasis STRONG;
}
