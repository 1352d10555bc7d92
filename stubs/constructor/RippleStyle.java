/** Stand-in: the members this program calls. */
package constructor;

public interface RippleStyle {
    long defaultColor(export.GroupTracker p0);

    RippleAlpha rippleAlpha(export.GroupTracker p0);
}
