/** Stand-in: the members this program calls. */
package setters;

public class StateSetter {
    public StateSetter() {
    }

    public StateSetter(Object p0, int p1) {
    }
}
