/** Stand-in for the UI toolkit's colour scheme (also read as destructor.final__2); the composer gives a default one under map_2.activity. */
package destructor;

public class ColorScheme extends final__2 {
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
