/** Stand-in: the members this program calls. */
package constructor;

public interface RippleTheme {
    long defaultColor(export.Composer p0);

    RippleAlpha rippleAlpha(export.Composer p0);
}
