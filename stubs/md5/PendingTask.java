/** Stand-in: the members this program calls. */
package md5;

public class PendingTask extends TaskImpl {
    public RuntimeException getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public boolean isSuccessful() {
        return false;
    }
}
