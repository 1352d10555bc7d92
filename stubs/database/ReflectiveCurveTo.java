/** Stand-in: the members this program calls. */
package database;

public class ReflectiveCurveTo {
    public ReflectiveCurveTo() {
    }

    public ReflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
}
