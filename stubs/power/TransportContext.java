/** Stand-in: the members this program calls. */
package power;

public class TransportContext {
    public String backendName;

    public Object extras;

    public Object priority;

    public static next.ContextBuilder builder() {
        return null;
    }
}
