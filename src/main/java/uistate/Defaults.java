package uistate;

/**
 * The list screen's one event: the end of the list was reached, so the next page is wanted.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
