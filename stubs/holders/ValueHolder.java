/** Stand-in: the members this program calls. */
package holders;

public class ValueHolder {
    public ValueHolder() {
    }

    public ValueHolder(Object p0) {
    }
}
