/** Stand-in: the members this program calls. */
package di;

public class ViewModelComponent {
    public App app;

    public minimize.StateHandle savedStateHandle;

    public api.ApiClient apiClient() {
        return null;
    }

    public static interface_.Repository repositoryOf(Object p0) {
        return null;
    }
}
