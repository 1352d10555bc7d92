package output;

/**
 * Sets a value on a player (type 0: playback speed, otherwise volume) or reports a volume change
 * to a listener.
 */
public final class VolumeAction implements share.PlayerConsumer, share.ListenerEvent {
  public final int type;
  public final float volume;

  public VolumeAction(int type, float volume) {
    this.type = type;
    this.volume = volume;
  }

  @Override
  public void accept(Object object) {
    int type = this.type;
    PlayerProxy player = (PlayerProxy) object;
    // Type 0 treats the value as a playback speed. Any other type treats it as a volume.
    switch (type) {
      case 0:
        player.setPlaybackSpeed(volume);
        return;
      default:
        player.setVolume(volume);
        return;
    }
  }

  /**
   * Ignores type and always reports the value as a volume.
   */
  @Override
  public void invoke(Object object) {
    ((load.VolumeListener) object).onVolumeChanged(volume);
  }
}
