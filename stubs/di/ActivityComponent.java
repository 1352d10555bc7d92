/** Stand-in: the members this program calls. */
package di;

public class ActivityComponent extends generated.Component {
    public ActivityComponent() {
    }

    public ActivityComponent(Object p0, Object p1) {
    }
}
