package callbacks;

/** A card's click (kind 4): hands the card's item to the list's item click. */
public final class ItemClickCallback implements function.Action {
    public final Object onItemClick;
    public final int kind;
    public final Object item;

    public ItemClickCallback(Object onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return ((function.Callback) onItemClick).invoke(item);
    }
}
