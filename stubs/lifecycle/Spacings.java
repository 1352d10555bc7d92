/** Stand-in: the members this program calls. */
package lifecycle;

public class Spacings {
    public static Spacing defaultSpacing;
}
