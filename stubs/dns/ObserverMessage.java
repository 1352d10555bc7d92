/** Stand-in: the members this program calls. */
package dns;

public class ObserverMessage {
    public static ObserverMessage getDefaultInstance() {
        return null;
    }
}
