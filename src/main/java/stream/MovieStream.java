/*
 * Supplies a fixed stream address through getUrl and holds no state of its own.
 */
package stream;

public final class MovieStream implements t1.activity_2 {
    /** The address of the test stream. */
    @Override
    public final String getUrl() {
        return "https://dash.akamaized.net/akamai/bbb_30fps/bbb_30fps.mpd";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any MovieStream equals any other, which matches the single constant hashCode; toString
        // embeds getUrl().
        if (!(o instanceof MovieStream)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -977737661;
    }

    @Override
    public final String toString() {
        return "MovieStream(url=" + getUrl() + ")";
    }
}
