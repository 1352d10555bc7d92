/** Stand-in: the members this program calls. */
package support;

public class IntCallback {
    public IntCallback() {
    }

    public IntCallback(Object p0, int p1) {
    }

    public void onValueChanged(int p0) {
    }

    public void onValueCommitted(int p0) {
    }
}
