/** Stand-in: the members this program calls. */
package o;

public class ValueHolder {
    public ValueHolder() {
    }

    public ValueHolder(Object p0) {
    }
}
