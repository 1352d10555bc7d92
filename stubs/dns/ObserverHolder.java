/** Stand-in: the members this program calls. */
package dns;

public class ObserverHolder {
    public Object observer;

    public ObserverHolder() {
    }

    public ObserverHolder(Object p0) {
    }
}
