package j3;

/**
 * Adds nothing of its own; the object (its initial UiState) goes straight to base.BaseViewModel.
 */
public final class viewholder extends base.BaseViewModel {
    public viewholder(Object obj) {
        super(obj);
    }
}
