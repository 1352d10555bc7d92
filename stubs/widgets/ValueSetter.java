/** Stand-in: the members this program calls. */
package widgets;

public class ValueSetter {
    public ValueSetter() {
    }

    public ValueSetter(Object p0, int p1) {
    }
}
