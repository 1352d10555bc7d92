/** Stand-in: the members this program calls. */
package dev.viewbox.core.navigation.route.feature;

public class WebPlayerRoute {
    public WebPlayerRoute() {
    }

    public WebPlayerRoute(Object p0, Object p1) {
    }

    public java.util.Map getHeaders() {
        return null;
    }

    public Object getUrl() {
        return null;
    }
}
