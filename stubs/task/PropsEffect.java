/** Stand-in: the members this program calls. */
package task;

public class PropsEffect {
    public PropsEffect() {
    }

    public PropsEffect(Object p0, Object p1) {
    }
}
