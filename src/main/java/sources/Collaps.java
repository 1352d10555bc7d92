/*
 * Value type for one Collaps source: a required URL and title plus a header map exposed through
 * the Source accessors. Equality, hash and text form are all derived from those three fields,
 * taken in the order url, headers, title.
 */
package sources;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Checks;

import trie.BuilderUtils;

public final class Collaps extends Source {

    public final LinkedHashMap headers;

    public final String title;
    public final String url;

    /**
     * url and title must be non-null. headers is not checked and is stored as given, yet equals
     * and hashCode call methods on it, so it must be non-null too.
     */
    public Collaps(String url, String title, LinkedHashMap headers) {
        Checks.checkParameter(url, "url");
        Checks.checkParameter(title, "title");
        this.url = url;
        this.headers = headers;
        this.title = title;
    }

    public final Map headers() {
        return this.headers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A final class with an instanceof test means only another Collaps can compare equal.
        if (!(obj instanceof Collaps)) {
            return false;
        }
        Collaps collaps = (Collaps) obj;
        if (!Checks.equal(this.url, collaps.url)) {
            return false;
        }
        if (!this.headers.equals(collaps.headers)) {
            return false;
        }
        if (!Checks.equal(this.title, collaps.title)) {
            return false;
        }
        return true;
    }

    public final String title() {
        return this.title;
    }

    /**
     * Computed as 31 * (31 * url + headers) + title. For example, url "a", title "b" and an empty
     * map give 3007, then 93217, then 93315.
     */
    public final int hashCode() {
        return this.title.hashCode() + ((this.headers.hashCode() + (this.url.hashCode() * 31)) * 31);
    }

    public final String url() {
        return this.url;
    }

    /**
     * The builder helper receives the title and closing parenthesis to complete the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Collaps(url=");
        sb.append(this.url);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", title=");
        return BuilderUtils.appendAndBuild(sb, this.title, ")");
    }
}
