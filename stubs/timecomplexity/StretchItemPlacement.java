/** Stand-in: the members this program calls. */
package timecomplexity;

public class StretchItemPlacement extends ItemPlacement {
    public StretchItemPlacement() {
    }

    public StretchItemPlacement(int p0, float p1) {
    }
}
