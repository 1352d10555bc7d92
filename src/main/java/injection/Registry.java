/*
 * Screen-level component built from the application Components, a saved-state handle and Buttons;
 * it creates sixteen ScreenProvider instances, indices 0 to 15, each handed the Components and
 * this Registry. Its factory methods build view-model dependencies anew on every call from the
 * application's provider fields: a repository over DataStore and network config, an API client, a
 * combined action, and a bundle of repository actions, cache queries and the two services.
 */
package injection;

import assembly.ServiceBundle;

import interface_.CombinedAction;

public final class Registry implements screens.ScreenComponent, markers.GeneratedComponent {

    /**
     * Source of all application bindings read by the factory methods below.
     */
    public final Components components;

    /** The saved state of the screen whose view model is made. */
    public final minimize.StateHandle appModule;

    /**
     * Providers 0 to 15 are built eagerly in the constructor and, unlike the sources in
     * Components, are not wrapped by Memoizer.
     */
    public final ScreenProvider binding0Provider;

    public final ScreenProvider binding1Provider;

    public final ScreenProvider binding2Provider;

    public final ScreenProvider binding3Provider;

    public final ScreenProvider binding4Provider;

    public final ScreenProvider binding5Provider;

    public final ScreenProvider binding6Provider;

    public final ScreenProvider binding7Provider;

    public final ScreenProvider binding8Provider;

    public final ScreenProvider binding9Provider;

    public final ScreenProvider binding10Provider;

    public final ScreenProvider binding11Provider;

    public final ScreenProvider binding12Provider;

    public final ScreenProvider binding13Provider;

    public final ScreenProvider binding14Provider;

    public final ScreenProvider binding15Provider;

    /**
     * components and appModule are assigned before the providers, which receive this Registry
     * while it is still being constructed.
     */
    public Registry(Components components, Buttons buttons, minimize.StateHandle appModule) {
        this.components = components;
        this.appModule = appModule;
        this.binding0Provider = new ScreenProvider(components, this, 0);
        this.binding1Provider = new ScreenProvider(components, this, 1);
        this.binding2Provider = new ScreenProvider(components, this, 2);
        this.binding3Provider = new ScreenProvider(components, this, 3);
        this.binding4Provider = new ScreenProvider(components, this, 4);
        this.binding5Provider = new ScreenProvider(components, this, 5);
        this.binding6Provider = new ScreenProvider(components, this, 6);
        this.binding7Provider = new ScreenProvider(components, this, 7);
        this.binding8Provider = new ScreenProvider(components, this, 8);
        this.binding9Provider = new ScreenProvider(components, this, 9);
        this.binding10Provider = new ScreenProvider(components, this, 10);
        this.binding11Provider = new ScreenProvider(components, this, 11);
        this.binding12Provider = new ScreenProvider(components, this, 12);
        this.binding13Provider = new ScreenProvider(components, this, 13);
        this.binding14Provider = new ScreenProvider(components, this, 14);
        this.binding15Provider = new ScreenProvider(components, this, 15);
    }

    /**
     * The settings store as the view models see it, with the details API over the content API's
     * client; new on every call, over the application's bindings 2 and 1.
     */
    public static interface_.Repository repositoryOf(Registry registry) {
        Components components = registry.components;
        return new interface_.Repository((androidx.datastore.core.DataStore) components.binding2Provider.get(),
                new remote.DetailsApi((z0.NetworkConfig) components.binding1Provider.get()));
    }

    /**
     * The API client of the view models that load through api.ApiRepository: the home screen's
     * public lists (the application's binding 8); new on every call.
     */
    public final api.ApiClient apiClient() {
        // The cast requires binding 8 to yield a store.StoreService; any other type throws
        // ClassCastException.
        return new api.ApiClient(((store.StoreService) components.binding8Provider.get()).repository);
    }

    /**
     * Builds a CombinedAction from a RepositoryAction with index 5 over the main repository, the
     * constant 23, and a CacheQuery with index 5 over the cache repository; each call makes new
     * objects.
     */
    public static CombinedAction createCombinedAction(Registry registry) {
        Components components = registry.components;
        return new CombinedAction(
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 5),
                23,
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 5));
    }

    /**
     * Arguments are positional: RepositoryActions with indices 0, 2, 1, 3, 4, then CacheQueries
     * with 3, 0, 2, 1, 4, then the primary and secondary services; swapping two of the same type
     * still compiles but wires the wrong operation. Each action calls its provider's get
     * separately, so they share whatever instance the memoized source returns.
     */
    public final ServiceBundle createServiceBundle() {
        Components components = this.components;
        return new ServiceBundle(
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 0),
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 2),
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 1),
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 3),
                new actions.RepositoryAction((repository.MainRepository) components.mainRepositoryProvider.get(), 4),
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 3),
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 0),
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 2),
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 1),
                new queries.CacheQuery((cache.CacheRepository) components.cacheRepositoryProvider.get(), 4),
                (services.PrimaryService) components.primaryServiceProvider.get(),
                (services.SecondaryService) components.secondaryServiceProvider.get());
    }
}
