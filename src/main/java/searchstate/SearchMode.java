package searchstate;

/**
 * The TV search's mode: activity while no event waits for the screen; otherwise the waiting event
 * (a MediaEvent).
 */
public class SearchMode {
    public static Object activity = new SearchMode();
}
