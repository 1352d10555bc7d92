/** Stand-in: the members this program calls. */
package sort;

public class ColorModel {
    public ColorModel() {
    }

    public ColorModel(int p0, Object p1, long p2) {
    }

    public float maxValue(int p0) {
        return 0;
    }

    public float minValue(int p0) {
        return 0;
    }

    public long toPackedXy(float p0, float p1, float p2) {
        return 0;
    }

    public float toZ(float p0, float p1, float p2) {
        return 0;
    }

    public long xyzToColor(float p0, float p1, float p2, float p3, ColorModel p4) {
        return 0;
    }
}
