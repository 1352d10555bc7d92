/** Stand-in: the members this program calls. */
package acceleration;

public class FabPlacement {
    public int height;

    public FabPlacement() {
    }

    public FabPlacement(int p0, int p1) {
    }
}
