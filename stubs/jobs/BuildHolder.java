/** Stand-in: the members this program calls. */
package jobs;

public class BuildHolder<T0> {
    public Object complete(Object p0) {
        return null;
    }
}
