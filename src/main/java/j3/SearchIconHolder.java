package j3;

/**
 * Wraps SearchIconContent.INSTANCE in a ComposableLambdaImpl once, at class initialization, for
 * reuse as the icon-button content.
 */
public abstract class SearchIconHolder {
    public static final map.ComposableLambdaImpl searchIcon;

    static {
        SearchIconContent searchIconContent = SearchIconContent.INSTANCE;
        searchIcon = new map.ComposableLambdaImpl(493742143, searchIconContent, false);
    }
}
