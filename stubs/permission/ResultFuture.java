/** Stand-in: the members this program calls. */
package permission;

public class ResultFuture {
    public Object set(Object p0) {
        return null;
    }

    public Object setException(Object p0) {
        return null;
    }
}
