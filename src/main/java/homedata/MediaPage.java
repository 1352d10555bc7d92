package homedata;

import java.util.ArrayList;

/**
 * One page of a list: its items, and pageKey, the next page's number, null after the last page.
 */
public class MediaPage {
    public final Object pageKey;
    public final ArrayList results;

    public MediaPage(Object pageKey, ArrayList results) {
        this.pageKey = pageKey;
        this.results = results;
    }

    @Override
    public String toString() {
        return "MediaPage(pageKey=" + this.pageKey + ", results=" + this.results + ")";
    }
}
