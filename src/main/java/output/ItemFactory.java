/*
 * Session task that adds the stored immutable item list to the session for the calling controller
 * and returns what addItems returns.
 */
package output;

public final class ItemFactory implements SessionTask {

  public final int kind;
  public final lists.ImmutableItems source;

  public ItemFactory(int kind, lists.ImmutableItems source) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object handle(SessionImpl mediaSession, ControllerInfo controller, int seq) {
    return mediaSession.addItems(controller, source);
  }
}
