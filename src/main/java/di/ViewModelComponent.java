package di;

/**
 * What ServiceFactory hands the view model it builds: the screen's saved state, the repository
 * over the settings store and the application's service providers.
 */
public class ViewModelComponent {
    public App app;
    public minimize.StateHandle savedStateHandle;
    public final interface_.Repository repository;

    public ViewModelComponent(interface_.Repository repository, minimize.StateHandle savedStateHandle) {
        this.repository = repository;
        this.savedStateHandle = savedStateHandle;
    }

    /** The API client of the view models that load content; none is joined here yet. */
    public api.ApiClient apiClient() {
        throw new UnsupportedOperationException("no API client is joined to ViewModelComponent yet");
    }

    /** The repository of the given component. */
    public static interface_.Repository repositoryOf(Object owner) {
        return ((ViewModelComponent) owner).repository;
    }
}
