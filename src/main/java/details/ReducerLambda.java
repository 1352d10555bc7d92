package details;

/**
 * A reducer chosen by kind: 0 marks a details UiState as loading, keeping its details and key.
 * The kinds of the collection and sources view models (3, 4, 9, 10, 11) are not joined here yet.
 */
public final class ReducerLambda implements functions.Lambda1 {
    public final int kind;

    public ReducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Mask 2 keeps the current details.
                return UiState.copy((UiState) value, true, null, 2);
            default:
                throw new UnsupportedOperationException("ReducerLambda kind " + kind + " is not joined yet");
        }
    }
}
