/*
 * Run wraps the held media item in a one-element list and adds it to the session's items for the
 * given controller.
 */
package output;

/** Adds a single media item for a controller. */
public final class ItemBinder implements SessionTask {
    public final load.MediaEntry item;
    public final int type;

    public ItemBinder(load.MediaEntry mediaItem, int type) {
      this.item = mediaItem;
      this.type = type;
    }

  @Override
  public final Object run(
      SessionCore transformer, ControllerHandle timeline, int window) {
    // Every branch, including default, does the same thing, so type does not change the result.
    switch (type) {
      default:
        load.MediaEntry item =
            this.item;
        return transformer.addMediaItems(timeline, sha256.ItemList.of(item));
      case 0:
        item = this.item;
        return transformer.addMediaItems(timeline, sha256.ItemList.of(item));
      case 1:
        item = this.item;
        return transformer.addMediaItems(timeline, sha256.ItemList.of(item));
    }
  }
}
