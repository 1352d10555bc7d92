/** Stand-in: the members this program calls. */
package pool;

public class RemoteCall {
    public boolean canceled;

    public Object client;

    public java.io.IOException messageDone(Object p0, boolean p1, boolean p2, Object p3) {
        return null;
    }
}
