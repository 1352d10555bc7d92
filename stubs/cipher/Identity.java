/** Stand-in: the members this program calls. */
package cipher;

public class Identity {
    public String appId() {
        return null;
    }

    public String googleAppId() {
        return null;
    }
}
