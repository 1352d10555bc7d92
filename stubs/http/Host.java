/** Stand-in: the members this program calls. */
package http;

public class Host {
    public private_.Vector actions;

    public json.ViewWrapper getSharedDrawScope() {
        return null;
    }
}
