/** Stand-in: the members this program calls. */
package next;

public class InitCallback {
    public Object onFailed() {
        return null;
    }

    public Object onInitialized() {
        return null;
    }
}
