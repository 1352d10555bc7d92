package api;

/**
 * The client of the view models that load through ApiRepository: the home screen's public lists
 * (the repository of the application's binding 8).
 */
public class ApiClient {
    public final a2.PublicListsRepository lists;

    public ApiClient(a2.PublicListsRepository lists) {
        this.lists = lists;
    }
}
