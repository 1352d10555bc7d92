/** Stand-in: the members this program calls. */
package output;

public interface ControllerTask {
    void run(ControllerProxy p0, int p1) throws android.os.RemoteException;
}
