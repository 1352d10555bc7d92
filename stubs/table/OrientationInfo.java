/** Stand-in: the members this program calls. */
package table;

public class OrientationInfo {
    public static OrientationInfo NONE;

    public boolean flipped;

    public int rotation;

    public OrientationInfo() {
    }

    public OrientationInfo(boolean p0, int p1) {
    }
}
