/** Stand-in for the UI toolkit's density with a font-scale converter: keeps the density, the font scale and the converter. */
package executor;

public class ScaledDensity {
    public float density;

    public float fontScale;

    public Object converter;

    public ScaledDensity() {
    }

    public ScaledDensity(float p0, float p1, Object p2) {
        this.density = p0;
        this.fontScale = p1;
        this.converter = p2;
    }
}
