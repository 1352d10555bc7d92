/** Stand-in: the members this program calls. */
package o;

public class ValueBinding extends Binding {
    public ValueBinding() {
    }

    public ValueBinding(Object p0) {
    }
}
