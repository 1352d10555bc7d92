package screens;

/**
 * Applies a reducer to its view model: kind 1 a selection.SelectionViewModel, kind 2 a
 * details.DetailsViewModel, kind 8 a selection.SelectionViewModel.
 */
public final class EffectHandler implements functions.Lambda1 {
    public final Object viewModel;
    public final int kind;

    public EffectHandler(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reducer) {
        switch (kind) {
            case 1:
                return ((selection.SelectionViewModel) viewModel).reduce(reducer);
            case 2:
                return ((details.DetailsViewModel) viewModel).reduce(reducer);
            case 8:
                return ((selection.SelectionViewModel) viewModel).reduce(reducer);
            default:
                throw new AssertionError(kind);
        }
    }
}
