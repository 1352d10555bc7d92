/*
 * Holds one item's fixed index and selection flag together with a position that can change.
 */
package touch;

public final class ItemHolder {
    public int position;
    public final boolean selected;
    public final int index;

    public ItemHolder(int index, int position, boolean selected) {
        this.index = index;
        this.selected = selected;
        this.position = position;
    }
}
