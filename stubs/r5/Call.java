/** Stand-in: the members this program calls. */
package r5;

public class Call {
    public Object view(Object p0) {
        return null;
    }
}
