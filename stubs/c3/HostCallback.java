/** Stand-in: the members this program calls. */
package c3;

public class HostCallback {
    public HostCallback() {
    }

    public HostCallback(Object p0, int p1, Object p2) {
    }
}
