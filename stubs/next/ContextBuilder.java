/** Stand-in: the members this program calls. */
package next;

public class ContextBuilder extends TransportContextBuilder {
    public Object extras;

    public Object priority;

    public Object build() {
        return null;
    }

    public Object setBackendName(Object p0) {
        return null;
    }
}
