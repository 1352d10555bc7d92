/*
 * Holds a TextSource together with an int index; both fields are final.
 */
package items;

import runtime.TextSource;

public final class IndexedView {
    public final int index;
    public final TextSource textView;

    public IndexedView(TextSource textView, int index) {
        this.index = index;
        this.textView = textView;
    }
}
