/** Stand-in: the members this program calls. */
package web;

public class PlayerWebChromeClient extends android.webkit.WebChromeClient {
    public PlayerWebChromeClient() {
    }

    public PlayerWebChromeClient(Object p0) {
    }
}
