/** Stand-in: the members this program calls. */
package dns;

public class InternalFunction {
    public Target target;

    public InternalFunction() {
    }

    public InternalFunction(Object p0) {
    }
}
