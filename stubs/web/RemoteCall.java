/** Stand-in: the members this program calls. */
package web;

public interface RemoteCall {
    default void accept(Object p0, Object p1) throws android.os.DeadObjectException, android.os.RemoteException {
    }
}
