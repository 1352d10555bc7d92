/** Stand-in: the members this program calls. */
package destructor;

public class ContentColors {
    public static export.CompositionLocal LOCAL;

    public static class LOCAL {
    }
}
