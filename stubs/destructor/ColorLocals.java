/** Stand-in: the members this program calls. */
package destructor;

public class ColorLocals {
    public static export.CompositionLocalKey LOCAL_COLORS;
}
