/** Stand-in: the members this program calls. */
package bucket;

public class TagReporter {
    public Object report(Object p0, Object p1) {
        return null;
    }
}
