package home;

/**
 * The home state while the lists load (the state the loading rows show).
 */
public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "InitialState";
    }
}
