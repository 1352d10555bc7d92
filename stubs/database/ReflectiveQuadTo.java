/** Stand-in: the members this program calls. */
package database;

public class ReflectiveQuadTo {
    public ReflectiveQuadTo() {
    }

    public ReflectiveQuadTo(float p0, float p1) {
    }
}
