/*
 * Maps a numeric action code to one call on the player that belongs to the handler's session. The
 * first constructor takes the code, and the second constructor always uses code 0. Every case
 * reads the player through owner.sessionImpl when execute runs, so it acts on whatever player the
 * session holds at that moment.
 */
package output;

/** Runs one player or session action for a controller, chosen by {@link #action}. */
public final class ControllerAction implements ProjectAction {
  public final SessionCommandHandler owner;
  public final int action;

  public ControllerAction(SessionCommandHandler owner, int action) {
    this.action = action;
    this.owner = owner;
  }

  public ControllerAction(SessionCommandHandler owner, playback.ActionTag selectedObject) {
    action = 0;
    this.owner = owner;
  }

  @Override
  public final void execute(ControllerInfo project) {
    PlayerWrapper player;
    SessionImpl playerPlatform;
    switch (action) {
      case 0:
        {
          SessionImpl elementPlatform;
          elementPlatform = owner.sessionImpl;
          // Code 0 does nothing while the player has no current item; otherwise it reports the
          // controller call to the session.
          if (elementPlatform.player.getCurrentItem() == null) {
            return;
          }
          elementPlatform.onControllerCall(project);
          futures.ResultFutures.immediate(new SessionResult(-6));
          break;
        }
      case 1:
        this.owner.sessionImpl.player.seekToPrevious();
        break;
      case 2:
        this.owner.sessionImpl.player.seekToNext();
        break;
      case 3:
        this.owner.sessionImpl.player.seekBack();
        break;
      case 4:
        this.owner.sessionImpl.player.seekForward();
        break;
      case 5:
        this.owner.sessionImpl.player.prepare();
        break;
      case 6:
        this.owner.sessionImpl.player.stop();
        break;
      case 7:
        playerPlatform = owner.sessionImpl;
        player = playerPlatform.player;
        // Code 7 toggles: when the play button should show, it runs the play-button action;
        // otherwise it pauses, but only if the player exists and offers command 1.
        if (common.Util.shouldShowPlayButton(
            player, playerPlatform.playIfSuppressed)) {
          common.Util.handlePlayButtonAction(player);
        } else if (player != null && player.isCommandAvailable(1)) {
          player.pause();
        }
        break;
      case 8:
        this.owner.sessionImpl.player.seekToDefaultPosition();
        break;
      case 9:
        this.owner.sessionImpl.player.play();
        break;
      case 10:
        this.owner.sessionImpl.handlePlay(project, true);
        break;
      // Any code below 0 or above 10 pauses, guarded by the same null and command-1 check as code
      // 7.
      default:
        player = owner.sessionImpl.player;
        if (player != null && player.isCommandAvailable(1)) {
          player.pause();
        }
        break;
    }
  }
}
