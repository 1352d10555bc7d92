/** Stand-in: the members this program calls. */
package database;

public class RelativeReflectiveQuadTo {
    public RelativeReflectiveQuadTo() {
    }

    public RelativeReflectiveQuadTo(float p0, float p1) {
    }
}
