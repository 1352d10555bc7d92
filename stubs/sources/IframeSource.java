/** Stand-in: the members this program calls. */
package sources;

public class IframeSource {
    public Object name() {
        return null;
    }

    public long type() {
        return 0;
    }

    public Object url() {
        return null;
    }
}
