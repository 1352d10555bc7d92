/** Stand-in: the members this program calls. */
package dimens;

public class Current {
    public float horizontalPadding;

    public float itemSpacing;
}
