package store;

/**
 * The public lists' loader the application hands to home.HomeViewModel.
 */
public class StoreService extends a2.PublicListsLoader {
    public StoreService(a2.PublicListsRepository repository) {
        super(repository);
    }
}
