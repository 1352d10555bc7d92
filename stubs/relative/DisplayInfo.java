/** Stand-in: the members this program calls. */
package relative;

public class DisplayInfo {
    public DisplayInfo() {
    }

    public DisplayInfo(Object p0, int p1) {
    }
}
