/** Stand-in: the members this program calls. */
package database;

public class RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveTo() {
    }

    public RelativeReflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
}
