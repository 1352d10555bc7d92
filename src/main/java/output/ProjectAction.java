package output;

/** An action run for a controller. */
public interface ProjectAction {
  /**
   * Receives the controller the action runs for. Implementations take everything else from their
   * own fields.
   */
  void execute(ControllerInfo state);
}
