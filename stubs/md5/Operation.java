/** Stand-in: the members this program calls. */
package md5;

public class Operation {
    public Operation bundle(Object p0, Object p1) {
        return null;
    }
}
