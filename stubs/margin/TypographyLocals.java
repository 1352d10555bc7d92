/** Stand-in for the UI toolkit's LocalTypography under another name: LOCAL is the local (the composer gives a default margin.TypographySet). */
package margin;

public class TypographyLocals {
    public static Object LOCAL = new Object();
}
