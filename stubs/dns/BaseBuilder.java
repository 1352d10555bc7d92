/** Stand-in: the members this program calls. */
package dns;

public class BaseBuilder {
    public Object instance;

    public BaseBuilder() {
    }

    public BaseBuilder(Object p0) {
    }

    public Object copyOnWrite() {
        return null;
    }
}
