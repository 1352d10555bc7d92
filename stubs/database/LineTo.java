/** Stand-in: the members this program calls. */
package database;

public class LineTo {
    public LineTo() {
    }

    public LineTo(float p0, float p1) {
    }
}
