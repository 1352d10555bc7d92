package output;

/** Represents a player action. */
public interface PlayerAction {

    /**
     * Executes the player action.
     *
     * @param player The player on which the action is performed.
     */
    void execute(PlayerProxy player, ControllerHandle timeline);
  }
