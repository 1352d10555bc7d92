/** Stand-in: the members this program calls. */
package web;

public class RemoteCall {
    public Object accept(Object p0, Object p1) throws android.os.DeadObjectException, android.os.RemoteException {
        return null;
    }
}
