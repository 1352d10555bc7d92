/** Stand-in: the members this program calls. */
package flows;

public class ObjectHolder {
    public ObjectHolder() {
    }

    public ObjectHolder(Object p0) {
    }
}
