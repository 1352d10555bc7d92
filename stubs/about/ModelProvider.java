/** Stand-in: the members this program calls. */
package about;

public class ModelProvider {
    public ModelProvider() {
    }

    public ModelProvider(Object p0, Object p1, Object p2) {
    }

    public Object obtain(Object p0, Object p1) {
        return null;
    }
}
