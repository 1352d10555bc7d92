/** Stand-in: the members this program calls. */
package variable;

public class GridLayoutDefaults {
    public static GridLayoutInfo empty;
}
