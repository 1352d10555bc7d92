/** Stand-in: the members this program calls. */
package anchors;

public class AnchorPoints {
    public static int ordinal(int p0) {
        return 0;
    }
}
