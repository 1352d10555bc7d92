package h3;

/**
 * The web player's state before its content is known: the container shows nothing.
 */
public final class WebPlayerInitialState implements WebContentKey {
    public static final WebPlayerInitialState INSTANCE = new WebPlayerInitialState();

    private WebPlayerInitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
