/** Stand-in: the members this program calls. */
package destructor;

public class ColorScheme {
    public long build;

    public ButtonColors buttonColors;

    public long function;

    public Object iconTint;

    public long parameter;

    public long primary;

    public long project;

    public long release;

    public Object surface;

    public Object surfaceColor;

    public long textColor;
}
