/** Stand-in: the members this program calls. */
package track;

public class Target {
    public Object recycle(Object p0, boolean p1) {
        return null;
    }
}
