/** Stand-in: the members this program calls. */
package android.support.v4.os;

public class ResultReceiver {
    public Object view;

    public Object activity(int p0, Object p1) {
        return null;
    }
}
