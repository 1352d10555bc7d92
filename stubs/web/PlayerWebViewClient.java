/** Stand-in: the members this program calls. */
package web;

public class PlayerWebViewClient extends android.webkit.WebViewClient {
    public PlayerWebViewClient() {
    }

    public PlayerWebViewClient(Object p0, Object p1) {
    }
}
