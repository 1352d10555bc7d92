/** Stand-in: the members this program calls. */
package channel;

public class BaseComponent {
    public Object hub;

    public BaseComponent() {
    }

    public BaseComponent(Object p0) {
    }

    public void checkState() {
    }
}
