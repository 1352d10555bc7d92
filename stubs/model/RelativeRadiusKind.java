/** Stand-in: the members this program calls. */
package model;

public class RelativeRadiusKind {
    public static Object FARTHEST_CORNER;
}
