/** Stand-in: the members this program calls. */
package interface_;

public class DeferredCall {
    public Object method;

    public Object version;

    public DeferredCall() {
    }

    public DeferredCall(int p0, boolean p1) {
    }

    public Object implementation() {
        return null;
    }
}
