package searchstate;

/** The TV search's modes; activity is the one it starts in. */
public class SearchMode {
    public static Object activity = new SearchMode();
}
