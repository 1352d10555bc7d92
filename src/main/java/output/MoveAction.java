/*
 * accept hands the target and the flag to the player proxy. run replaces the session's media items
 * for a controller: it wraps the target as a one-item list when type is 0 and uses it as a list
 * for any other type.
 */
package output;

/**
 * Sets media items on a player or a session. Unless the default position is requested, the
 * session starts at the player's current item and position.
 */
public final class MoveAction implements SessionTask, share.PlayerConsumer {

    public final int type;
    /**
     * Its type depends on the use: a playable entry for accept, a media entry for type 0 and an
     * item list for other types; a mismatch throws ClassCastException.
     */
    public final Object target;
    public final boolean defaultPosition;

    public MoveAction(int type, Object target, boolean defaultPosition) {
      this.type = type;
      this.target = target;
      this.defaultPosition = defaultPosition;
    }

  @Override
  public void accept(Object object) {
    ((PlayerProxy) object)
        .setMediaItem(
            (load.PlayableEntry) target,
            defaultPosition);
  }

  @Override
  public Object run(
      SessionCore transformer, ControllerHandle timeline, int period) {
    switch (type) {
      default:
        // With defaultPosition false and the player on item 2 at 5000 ms, this passes index 2 and
        // position 5000; with it true, it passes -1 and the fixed negative constant.
        int startIndex =
            defaultPosition
                ? -1
                : transformer.player.getCurrentMediaItemIndex();
        long startPositionMs =
            defaultPosition
                ? -9223372036854775807L
                : transformer.player.getCurrentPosition();
        return transformer.setMediaItems(
            timeline,
            (sha256.ArrayItemList) target,
            /* startIndex= */ startIndex,
            /* startPositionMs= */ startPositionMs);
      case 0:
        sha256.ArrayItemList mediaItems =
            sha256.ItemList.of((load.MediaEntry) target);
        boolean resetToDefaultPosition = defaultPosition;
        startIndex =
            resetToDefaultPosition ? -1 : transformer.player.getCurrentMediaItemIndex();
        startPositionMs =
            resetToDefaultPosition ? -9223372036854775807L : transformer.player.getCurrentPosition();
        return transformer.setMediaItems(timeline, mediaItems, startIndex, startPositionMs);

    }
  }
}
