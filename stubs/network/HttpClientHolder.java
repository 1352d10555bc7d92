/** Stand-in: the members this program calls. */
package network;

public class HttpClientHolder {
    public Object client;
}
