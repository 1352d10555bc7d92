/** Stand-in: the members this program calls. */
package code;

public class StyledText {
    public StyledText() {
    }

    public StyledText(int p0, Object p1, Object p2) {
    }
}
