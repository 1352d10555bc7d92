/*
 * Holds two ints and a kind for two roles. As a player task, kind 0 passes the pair to moveItems
 * and any other kind passes it to removeItems; as a listener event, the same pair is reported as
 * surface width and height.
 */
package output;

public final class SessionCommand implements common.PlayerTask, common.ListenerEvent {

  public final int first;
  public final int second;
  public final int kind;

  public SessionCommand(int a, int b, int action) {
    this.kind = action;
    this.first = a;
    this.second = b;
  }

  @Override
  public void accept(Object event) {
    switch (kind) {
      case 0:
        ((PlayerWrapper) event).moveItems(first, second);
        break;
      default:
        ((PlayerWrapper) event).removeItems(first, second);
        break;
    }
  }

  @Override
  public void invoke(Object object) {
    ((playback.PlayerListener) object).onSurfaceSizeChanged(/* width= */ first, /* height= */ second);
  }
}
