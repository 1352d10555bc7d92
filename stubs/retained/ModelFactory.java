/** Stand-in: the members this program calls. */
package retained;

public class ModelFactory {
    public ModelFactory() {
    }

    public ModelFactory(Object p0, int p1) {
    }
}
