/*
 * Value type pairing an `isTv` flag with a `WebPlayerRoute`. Equality compares the flag first and
 * then the routes through `project_2.activity`.
 */
package h3;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import m4.project_2;

public final class WebContent implements WebContentKey {
    public final boolean isTv;

    public final WebPlayerRoute web;

    public WebContent(boolean z, WebPlayerRoute web) {
        project_2.layout(web, "web");
        this.isTv = z;
        this.web = web;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebContent)) {
            return false;
        }
        WebContent webContent = (WebContent) obj;
        if (this.isTv != webContent.isTv) {
            return false;
        }
        return project_2.activity(this.web, webContent.web);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard `Boolean` hash values. Example: `isTv` true gives 1231 ×
        // 31 = 38161 plus the route's hash.
        return this.web.hashCode() + ((this.isTv ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "Content(isTv=" + this.isTv + ", web=" + this.web + ")";
    }
}
