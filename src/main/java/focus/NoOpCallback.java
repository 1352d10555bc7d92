package focus;

/** A callback that does nothing (kind 21: a card's default focus change). */
public final class NoOpCallback implements function.Callback {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
