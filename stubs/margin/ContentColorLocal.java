/** Stand-in: the members this program calls. */
package margin;

public class ContentColorLocal {
    public static export.LocalKey KEY;
}
