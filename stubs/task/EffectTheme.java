/** Stand-in: the members this program calls. */
package task;

public class EffectTheme {
    public sdk.ThemeKind kind;

    public java.util.List masks;

    public Object radius;

    public float strength;

    public java.util.List tints;
}
