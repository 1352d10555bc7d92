/** Stand-in: the members this program calls. */
package listener;

public class InjectionListener {
    public InjectionListener() {
    }

    public InjectionListener(Object p0, int p1) {
    }
}
