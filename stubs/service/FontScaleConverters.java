/** Stand-in: the members this program calls. */
package service;

public class FontScaleConverters {
    public static FontScaleConverter forScale(float p0) {
        return null;
    }
}
