package details;

/**
 * A reducer chosen by kind. The kinds of the collection and sources view models (3, 4, 9, 10, 11)
 * are not joined here yet.
 */
public final class ReducerLambda implements functions.Lambda1 {
    public final int kind;

    public ReducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ReducerLambda kind " + kind + " is not joined yet");
    }
}
